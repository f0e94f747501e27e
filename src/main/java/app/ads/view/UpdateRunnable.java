/*
 * Runnable that keeps a final reference to a PrivacyPromptView, which its native run method can
 * use when invoked.
 */
package app.ads.view;

import android.support.util._20bq7z;

public class UpdateRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(971);
    }

    public final PrivacyPromptView promptView;

    public UpdateRunnable(PrivacyPromptView promptView) {
        this.promptView = promptView;
    }

    @Override
    public native void run();
}
