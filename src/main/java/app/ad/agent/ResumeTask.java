package app.ad.agent;

import android.support.util._20bq7z;

/**
 * A runnable bound to a single host; all of its work is done natively.
 */
public class ResumeTask implements Runnable {
    public final BannerHost host;

    static {
        _20bq7z.classes3Init0(328);
    }

    public ResumeTask(BannerHost host) {
        this.host = host;
    }

    @Override
    public native void run();
}
