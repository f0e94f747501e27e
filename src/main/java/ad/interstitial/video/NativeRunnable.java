/*
 * A Runnable bound to one ad record; its native run body works with that record whenever the
 * runnable is executed.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import app.ad.agent.AdData;

public class NativeRunnable implements Runnable {

    static {
        _20bq7z.classes3Init0(856);
    }

    public NativeRunnable(NativeAdController controller, AdData adData) {
        this.adData = adData;
    }

    @Override
    public native void run();

    public final AdData adData;
}
