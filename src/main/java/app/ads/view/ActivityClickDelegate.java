/*
 * Click listener that keeps the PrivacyPromptView it was built with, so its native onClick body
 * can act on that prompt view.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public final class ActivityClickDelegate implements View.OnClickListener {
    static {
        _20bq7z.classes3Init0(153);
    }

    public final PrivacyPromptView promptView;

    public ActivityClickDelegate(PrivacyPromptView promptView) {
        this.promptView = promptView;
    }

    @Override
    public final native void onClick(View v);
}
