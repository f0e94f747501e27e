package app.ad.agent;

import android.support.util._20bq7z;

import app.ad.core.banner.BannerAgent;

/**
 * One ad slot, handed between the agents, controllers and tasks; its state and handling are native.
 * The nested callbacks are told of its outcome.
 */
public class AdData {
    /**
     * Implementers must supply both onFail and O0O0OOO0; neither has a default body.
     */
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

        /**
         * Takes two strings, the ad id first and then the failed name, so callers must keep that
         * order.
         */
        void O0O0OOO0(String adId, String failedName);
    }

    /**
     * Wraps one ad so opening can be posted as a Runnable.
     */
    public static class OpenTask implements Runnable
    {
        public final AdData adData;

        static {
            // native code initialisation for this class
            _20bq7z.classes3Init0(578);
        }

        /**
         * The ad reference is final and assigned only here.
         */
        public OpenTask(AdData ad)
        {
            this.adData = ad;
        }

        /**
         * The static block above runs when the class is first initialised, so it always runs
         * before any OpenTask can run.
         */
        @Override
        public native void run();
    }

    /**
     * Captures an ad and a count fixed at creation; each retry needs a new task.
     */
    public static class RetryTask implements Runnable
    {
        /**
         * Despite its name, this holds the AdData given to the constructor and not a BannerAgent.
         */
        public final AdData agent;
        public final int count;

        static {
            // native code initialisation for this class
            _20bq7z.classes3Init0(433);
        }

        /**
         * The count is stored as given, with no range check.
         */
        public RetryTask(AdData ad, int count)
        {
            this.agent = ad;
            this.count = count;
        }

        /**
         * Each run sees the count fixed at construction; a later retry needs a new task.
         */
        @Override
        public native void run();
    }
}
