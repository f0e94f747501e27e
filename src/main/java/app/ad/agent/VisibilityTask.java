package app.ad.agent;

import android.support.util._20bq7z;

public class VisibilityTask implements Runnable {
    public final BannerHost host;
    public final boolean visible;

    static {
        _20bq7z.classes3Init0(294);
    }

    /**
     * The visibility flag is fixed when the task is built. Changing visibility again needs a new
     * task.
     */
    public VisibilityTask(BannerHost host, boolean visible) {
        this.host = host;
        this.visible = visible;
    }

    @Override
    public native void run();
}
