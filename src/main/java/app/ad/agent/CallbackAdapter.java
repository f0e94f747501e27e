package app.ad.agent;

import android.support.util._20bq7z;

import app.ad.core.banner.BannerAgent;

/**
 * Passes ad load success and failure through to the ScheduleTask it wraps. Each adapter serves
 * exactly one task.
 */
public class CallbackAdapter implements AdData.LoadListener {
    public final ScheduleTask task;

    static {
        _20bq7z.classes3Init0(831);
    }

    public CallbackAdapter(ScheduleTask task) {
        this.task = task;
    }

    @Override
    public native void o0oo0oo(BannerAgent agent);

    @Override
    public native void O0O0OOO0(String adId, String failedName);
}
