package app.ad.agent;

import android.support.util._20bq7z;

/**
 * A runnable bound to a single host; all of its work is done natively.
 */
public class PauseTask implements Runnable {
    public final BannerHost host;

    static {
        _20bq7z.classes3Init0(559);
    }

    public PauseTask(BannerHost host) {
        this.host = host;
    }

    @Override
    public native void run();
}
