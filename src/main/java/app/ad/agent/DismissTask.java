package app.ad.agent;

import android.support.util._20bq7z;

public class DismissTask implements Runnable {
    public final BannerHost host;
    public final AdData ad;

    static {
        _20bq7z.classes3Init0(408);
    }

    /**
     * Both fields are final, so each task always dismisses the one ad it was built with.
     */
    public DismissTask(BannerHost host, AdData ad) {
        this.host = host;
        this.ad = ad;
    }

    @Override
    public native void run();
}
