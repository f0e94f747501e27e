/*
 * Runnable that keeps a final reference to a PrivacyPromptView, which its native run method can
 * use whenever it is invoked.
 */
package app.ads.view;

import android.support.util._20bq7z;

public class HideRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(508);
    }

    public final PrivacyPromptView promptView;

    public HideRunnable(PrivacyPromptView promptView) {
        this.promptView = promptView;
    }

    @Override
    public native void run();
}
