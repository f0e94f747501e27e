package ads.sdk.core.config;

import android.support.util._20bq7z;

import app.ad.agent.AdData;

/**
 * Every method here is native, so the static block must run before handle is called.
 */
public class AdNativeBridge {

    static {
        // native code initialisation for this class
        _20bq7z.classes3Init0(568);
    }

    /**
     * Takes the ad to process; the body lives in native code.
     */
    public static native void handle(AdData paramAdData);
}
