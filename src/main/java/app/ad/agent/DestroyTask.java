package app.ad.agent;

import android.support.util._20bq7z;

/**
 * A runnable bound to a single host; all of its work is done natively.
 */
public class DestroyTask implements Runnable {
    public final BannerHost host;

    static {
        _20bq7z.classes3Init0(15);
    }

    public DestroyTask(BannerHost host) {
        this.host = host;
    }

    @Override
    public native void run();
}
