/*
 * Click listener for a PrivacyPromptView whose handling is a native method; the constructor
 * receives the view but stores nothing from it.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public class ClickListener implements View.OnClickListener {
    static {
        _20bq7z.classes3Init0(576);
    }

    public ClickListener(PrivacyPromptView privacyPromptView) {
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
