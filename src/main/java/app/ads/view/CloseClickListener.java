/*
 * Native click listener created with a PrivacyPromptView; the constructor ignores the argument, so
 * no field of this class refers to the view.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    static {
        _20bq7z.classes3Init0(938);
    }

    public CloseClickListener(PrivacyPromptView privacyPromptView) {
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
