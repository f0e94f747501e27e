/*
 * Receives native-ad load results from the SDK: a list of items on success, or an error. The
 * native method bodies pass each result on, with the ad record it was built for, to the controller
 * given at construction.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

import app.ad.agent.AdData;

public class AdListener implements INativeAdListener {

    public final AdData adData;
    public final NativeAdController controller;

    static {
        _20bq7z.classes3Init0(652);
    }

    public AdListener(NativeAdController controller, AdData adData) {
        this.controller = controller;
        this.adData = adData;
    }

    /**
     * onAdError gets both the error and the affected item, while onAdFailed gets only the error.
     */
    @Override
    public native void onAdError(NativeAdError adError, INativeAdData adData);

    @Override
    public native void onAdFailed(NativeAdError error);

    @Override
    public native void onAdSuccess(List<INativeAdData> list);
}
