/*
 * Gathers the controller, the ad record, the host and one advance-format SDK item in one object.
 * The two AdData.AdDataCallback methods both have native bodies and can reach all four when AdData
 * calls back.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import app.ad.agent.AdData;
import app.sdk.ad.ui.AdHost;

public class AdFailCallback implements AdData.AdDataCallback {

    public final AdData adData;
    public final AdHost adHost;
    public final INativeAdvanceData advanceData;
    public final NativeAdController controller;

    static {
        _20bq7z.classes3Init0(948);
    }

    public AdFailCallback(NativeAdController controller, AdData adData, AdHost adHost, INativeAdvanceData advanceData) {
        this.controller = controller;
        this.adData = adData;
        this.adHost = adHost;
        this.advanceData = advanceData;
    }

    @Override
    public native void O0O0OOO0();

    @Override
    public native void onFail();
}
