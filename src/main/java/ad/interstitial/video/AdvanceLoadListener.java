/*
 * Receives the result of loading advance-format native ads from the SDK, either an error code with
 * a message or the list of loaded items. Its native bodies pass the result on, with the ad record
 * and host stored at construction, to the controller.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

import app.ad.agent.AdData;
import app.sdk.ad.ui.AdHost;

public class AdvanceLoadListener implements INativeAdvanceLoadListener {

    public final NativeAdController controller;
    public final AdData adData;
    public final AdHost adHost;

    static {
        _20bq7z.classes3Init0(763);
    }

    public AdvanceLoadListener(NativeAdController controller, AdData data, AdHost host) {
        this.controller = controller;
        this.adData = data;
        this.adHost = host;
    }

    /**
     * errCode and msg are supplied by the SDK.
     */
    @Override
    public native void onAdFailed(int errCode, String msg);

    @Override
    public native void onAdSuccess(List<INativeAdvanceData> par1);

}
