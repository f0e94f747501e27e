package app.ad.agent;

import android.support.util._20bq7z;

public class LoadTask implements Runnable {
    public final BannerHost host;
    public final AdData ad;
    public final BaseAdAgent agent;
    public final AdContainer container;

    static {
        _20bq7z.classes3Init0(754);
    }

    /**
     * The arguments come in the order container, agent, ad, which differs from the field order.
     * Callers must follow this constructor's order.
     */
    public LoadTask(BannerHost host, AdContainer container, BaseAdAgent agent, AdData ad) {
        this.host = host;
        this.container = container;
        this.agent = agent;
        this.ad = ad;
    }

    @Override
    public native void run();
}
