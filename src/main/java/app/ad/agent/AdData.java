package app.ad.agent;

import app.ad.core.banner.BannerAgent;

/**
 * One ad slot, handed between the agents, controllers and tasks; its state and handling are native.
 * The nested callbacks are told of its outcome.
 */
public class AdData {
    public interface AdDataCallback {
        void onFail();

        void O0O0OOO0();
    }

    public interface AdDataListener {
        void onSuccess();
    }

    public interface CloseCallback {
        void O0O0OOO0();
    }

    public interface LoadListener {
        void o0oo0oo(BannerAgent agent);

        void O0O0OOO0(String adId, String failedName);
    }
}
