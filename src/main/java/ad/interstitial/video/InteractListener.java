/*
 * Receives click, show and error events from the SDK for one displayed advance ad. It keeps the
 * controller, the ad record, the SDK item, the host and the container that holds the ad, so the
 * native handlers can reach all of them. NestedRunnable holds an instance of this class as its
 * owner.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import app.ad.agent.AdData;
import app.ad.agent.AdContainer;
import app.sdk.ad.ui.AdHost;

public class InteractListener implements INativeAdvanceInteractListener {

    public final AdData adData;
    public final AdHost adHost;
    public final INativeAdvanceData advanceData;
    public final AdContainer container;
    public final NativeAdController controller;

    static {
        _20bq7z.classes3Init0(908);
    }

    public InteractListener(NativeAdController controller, AdData adData, INativeAdvanceData advanceData, AdHost adHost, AdContainer container) {
        this.controller = controller;
        this.adData = adData;
        this.advanceData = advanceData;
        this.adHost = adHost;
        this.container = container;
    }

    @Override
    public native void onClick();

    /**
     * The SDK supplies the error as an int code and a message, unlike onClick and onShow, which
     * carry no arguments.
     */
    @Override
    public native void onError(int errCode, String msg);

    @Override
    public native void onShow();
}
