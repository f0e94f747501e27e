/*
 * Success callback that keeps only the AdManager given to its constructor; its onSuccess handler
 * is declared native.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import app.ad.platform.provider.callback.SuccessCallback;

/**
 * 广告管理器成功回调
 */
public class AdManagerSuccessCallback implements SuccessCallback {
    public final AdManager manager;

    static {
        // 注册本类的原生方法
        _20bq7z.classes3Init0(59);
    }

    public AdManagerSuccessCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onSuccess();
}
