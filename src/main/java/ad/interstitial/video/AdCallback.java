/*
 * Keeps a controller and an ad record together so that the native onSuccess body, which AdData
 * calls as an AdDataListener, can act on both when the ad data succeeds.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import app.ad.agent.AdData;

public class AdCallback implements AdData.AdDataListener {
    public final AdData adData;

    public final NativeAdController controller;

    static {
        _20bq7z.classes3Init0(481);
    }

    public AdCallback(NativeAdController controller, AdData adData) {
        this.controller = controller;
        this.adData = adData;
    }

    @Override
    public native void onSuccess();
}
