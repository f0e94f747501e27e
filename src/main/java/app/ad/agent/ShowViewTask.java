package app.ad.agent;

import android.support.util._20bq7z;

public class ShowViewTask implements Runnable {
    public final BannerHost host;
    public final AdData ad;

    static {
        _20bq7z.classes3Init0(688);
    }

    /**
     * Both fields are final, so each task always shows the one ad it was built with.
     */
    public ShowViewTask(BannerHost host, AdData ad) {
        this.host = host;
        this.ad = ad;
    }

    @Override
    public native void run();
}
