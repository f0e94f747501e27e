/*
 * Receives banner callbacks from the HeyTap SDK listener interface for a single banner ad. It
 * holds the controller, ad data, SDK ad object and app callback, all fixed at construction. Every
 * callback is declared native, including both onAdFailed overloads, with and without an error
 * code.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import app.ad.agent.core.AdCallback;
import app.ad.agent.AdData;

/**
 * 横幅广告监听器
 */
public class BannerAdListener implements IBannerAdListener {

    public final BannerAdController banner;
    public final AdData adData;
    public final BannerAd ad;
    public final AdCallback callback;

    static {
        // 注册本类的原生方法
        _20bq7z.classes3Init0(902);
    }

    public BannerAdListener(BannerAdController banner, AdData slot, BannerAd ad, AdCallback callback) {
        this.banner = banner;
        this.adData = slot;
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(int code, String msg);

    @Override
    public native void onAdFailed(String msg);

    @Override
    public native void onAdClose();
}
