/*
 * Click listener serving either a card view or a privacy prompt view. Each constructor sets one
 * reference and leaves the other null, so exactly one of the two fields is non-null for any
 * listener built here.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final NativeAdCardView holder;

    public final PrivacyPromptView promptView;

    static {
        _20bq7z.classes3Init0(34);
        _20bq7z.classes3Init0(191);
    }

    /**
     * Card form: promptView is set to null.
     */
    public ViewClickListener(NativeAdCardView holder) {
        this.holder = holder;
        this.promptView = null;
    }

    /**
     * Prompt form: holder is set to null.
     */
    public ViewClickListener(PrivacyPromptView promptView) {
        this.holder = null;
        this.promptView = promptView;
    }

    @Override
    public final native void onClick(View v);
}
