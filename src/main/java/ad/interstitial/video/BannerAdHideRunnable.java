/*
 * Runnable that keeps the banner listener passed to its constructor for its native run method.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

public class BannerAdHideRunnable implements Runnable {
    public final BannerAdListener listener;

    static {
        // 注册本类的原生方法
        _20bq7z.classes3Init0(764);
    }

    public BannerAdHideRunnable(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
