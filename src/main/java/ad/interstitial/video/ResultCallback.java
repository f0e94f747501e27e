/*
 * An AdData.AdDataListener that keeps a controller and an ad record, so its native onSuccess can
 * act on both when the ad data reports success.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import app.ad.agent.AdData;

public class ResultCallback implements AdData.AdDataListener {

    public final AdData adData;
    public final NativeAdController controller;

    static {
        _20bq7z.classes3Init0(851);
    }

    public ResultCallback(NativeAdController controller, AdData adData) {
        this.controller = controller;
        this.adData = adData;
    }

    @Override
    public native void onSuccess();
}
