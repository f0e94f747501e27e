/*
 * Runnable that keeps the view passed to its constructor for use by its native run method.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.view.View;

public class BannerAdViewRunnable implements Runnable {
    public final View view;

    static {
        // 注册本类的原生方法
        _20bq7z.classes3Init0(474);
    }

    public BannerAdViewRunnable(BannerAdListener listener, View view) {
        this.view = view;
    }

    @Override
    public native void run();
}
