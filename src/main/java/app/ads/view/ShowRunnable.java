/*
 * Runnable that keeps a final reference to a PrivacyPromptView for its native run method, built
 * the same way as HideRunnable and UpdateRunnable.
 */
package app.ads.view;

import android.support.util._20bq7z;

public class ShowRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(244);
    }

    public final PrivacyPromptView promptView;

    public ShowRunnable(PrivacyPromptView promptView) {
        this.promptView = promptView;
    }

    @Override
    public native void run();
}
