package app.ad.agent;

import android.support.util._20bq7z;

public class FailTask implements Runnable {
    public final BannerHost host;
    public final AdData ad;
    public final BaseAdAgent agent;

    static {
        _20bq7z.classes3Init0(882);
    }

    /**
     * This keeps the failed ad together with its agent, so run acts on that exact pair.
     */
    public FailTask(BannerHost host, AdData ad, BaseAdAgent agent) {
        this.host = host;
        this.ad = ad;
        this.agent = agent;
    }

    @Override
    public native void run();
}
