/*
 * Runnable that holds the splash controller given at construction; its run body is native and fits
 * the controller's timeoutTask field.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

public class SplashAdTimeoutRunnable implements Runnable {

    public final SplashAdController controller;

    static {
        // 注册本类的原生方法
        _20bq7z.classes3Init0(358);
    }

    public SplashAdTimeoutRunnable(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
