package app.ad.agent;

import android.support.util._20bq7z;

public class ScheduleTask implements Runnable {
    public final BannerHost host;
    public final AdData ad;

    static {
        _20bq7z.classes3Init0(759);
    }

    /**
     * Both fields are final, so each task always schedules the one ad it was built with.
     */
    public ScheduleTask(BannerHost host, AdData ad) {
        this.host = host;
        this.ad = ad;
    }

    @Override
    public native void run();
}
