/*
 * Runnable that keeps only the RelativeLayout passed in; the PrivacyPromptView argument is
 * dropped, so the native run can reach just that layout.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.widget.RelativeLayout;

public class LayoutRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(814);
    }

    public final RelativeLayout view;

    public LayoutRunnable(PrivacyPromptView privacyPromptView, RelativeLayout relativeLayout) {
        this.view = relativeLayout;
    }

    @Override
    public native void run();
}
