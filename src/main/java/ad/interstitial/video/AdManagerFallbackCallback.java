/*
 * Success callback that carries a manager, a string key and ad data, all fixed at construction,
 * for use by its native onSuccess method.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import app.ad.agent.AdData;
import app.ad.platform.provider.callback.SuccessCallback;

public class AdManagerFallbackCallback implements SuccessCallback {

    public final AdManager manager;
    public final String key;
    public final AdData adData;

    static {
        // 注册本类的原生方法
        _20bq7z.classes3Init0(828);
    }

    public AdManagerFallbackCallback(AdManager manager, String key, AdData slot) {
        this.manager = manager;
        this.key = key;
        this.adData = slot;
    }

    @Override
    public native void onSuccess();
}
