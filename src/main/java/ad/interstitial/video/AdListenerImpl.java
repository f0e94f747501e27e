/*
 * Receives the templated native ad events of the INativeTempletAdListener interface: load success
 * or failure, render success or failure, show, click and close. Each event method is native and
 * works against the controller and AdData fixed at construction. The close, render,
 * view-registration and group-registration callbacks in this package each hold an instance of this
 * class and reach the controller and ad through it.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import app.ad.agent.AdData;

import java.util.List;

public class AdListenerImpl implements INativeTempletAdListener {
    public final NativeTempletAdController controller;
    public final AdData data;

    static {
        _20bq7z.classes3Init0(524);
    }

    public AdListenerImpl(NativeTempletAdController controller, AdData data) {
        this.controller = controller;
        this.data = data;
    }

    @Override
    public native void onAdClick(INativeTempletAdView nativeTempletAdView);

    @Override
    public native void onAdClose(INativeTempletAdView nativeTempletAdView);

    @Override
    public native void onAdFailed(NativeAdError nativeAdError);

    @Override
    public native void onAdShow(INativeTempletAdView nativeTempletAdView);

    @Override
    public native void onAdSuccess(List<INativeTempletAdView> adViewList);

    @Override
    public native void onRenderFailed(NativeAdError nativeAdError, INativeTempletAdView iNativeTempletAdView);

    @Override
    public native void onRenderSuccess(INativeTempletAdView nativeBannerAdView);
}
