/*
 * A Runnable bound to one InteractListener, so its native run body can later reach that listener's
 * controller, ad record, item and container.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

public class NestedRunnable implements Runnable {

    static {
        _20bq7z.classes3Init0(375);
    }

    public NestedRunnable(InteractListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
    public final InteractListener owner;


}
