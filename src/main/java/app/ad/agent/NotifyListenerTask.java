package app.ad.agent;

import android.support.util._20bq7z;

public class NotifyListenerTask implements Runnable {
    public final BaseAdAgent agent;
    public final ClickParams params;

    static {
        _20bq7z.classes3Init0(296);
    }

    /**
     * The host argument is accepted but never stored. Only the agent and the params reach run.
     */
    public NotifyListenerTask(BannerHost host, BaseAdAgent agent, ClickParams params) {
        this.agent = agent;
        this.params = params;
    }

    @Override
    public native void run();
}
