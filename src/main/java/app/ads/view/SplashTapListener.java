/*
 * Final click listener bound to one PrivacyPromptView from this package, whose final native
 * onClick cannot be overridden.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public final class SplashTapListener implements View.OnClickListener {
    public final PrivacyPromptView promptView;

    static {
        _20bq7z.classes3Init0(793);
    }

    public SplashTapListener(PrivacyPromptView promptView) {
        this.promptView = promptView;
    }

    @Override
    public final native void onClick(View v);
}
