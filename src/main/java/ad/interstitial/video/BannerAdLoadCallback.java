/*
 * Implements the ad data callback with a success method and onFail, both native, and keeps the
 * banner listener it was built with.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import app.ad.agent.AdData;

public class BannerAdLoadCallback implements AdData.AdDataCallback {
    public final BannerAdListener listener;

    static {
        // 注册本类的原生方法
        _20bq7z.classes3Init0(143);
    }

    public BannerAdLoadCallback(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void O0O0OOO0();

    @Override
    public native void onFail();
}
