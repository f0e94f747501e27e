/*
 * Drives a splash ad from the HeyTap SDK and is itself the SDK listener, so the show, click,
 * dismiss and failure callbacks arrive on this object. Its state covers the portrait and landscape
 * ad objects and the ad id. It also holds title and description text and the countdown seconds,
 * with a weak reference to the countdown text view. The rest is a timeout task and flags for
 * finished, shown, load failure, skip and dismiss-on-click. The static helpers give the runnables
 * in this package access to the ad id, ad data, countdown view and finishing.
 */
package ad.interstitial.video;

import android.app.Activity;
import android.os.Handler;
import android.support.util._20bq7z;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.opos.mobad.template.cmn.baseview.BaseTextView;

import java.lang.ref.WeakReference;

import app.ad.agent.core.AdCallback;
import app.ad.agent.AdData;
import app.util.bytes.StringDecoder;

/**
 * 开屏广告平台 实现 (OPPO SDK)
 */
public class SplashAdController implements ISplashAdListener {

    public SplashAd splashAd = null;
    public LandSplashAd landSplashAd = null;
    public String adId;
    public String titleText = "";
    public String descText = "";
    public AdData adData = null;
    public boolean finished = false;
    public boolean skipEnabled;
    /**
     * Dismiss-on-click defaults to true, while skipEnabled starts false as an unset boolean field.
     */
    public boolean dismissOnClick = true;
    /**
     * The no-argument Handler binds to the constructing thread's Looper. Construction must
     * therefore happen on a thread that has one, such as the main thread, or the constructor
     * throws.
     */
    public Handler handler = new Handler();
    public int remainingSeconds;
    /**
     * Weak, so get() may return null after the countdown view is gone.
     */
    public WeakReference<BaseTextView> countdownViewRef;
    public boolean loadFailed = false;
    public Runnable timeoutTask;
    public boolean shown = false;

    public static String brandName = "";
    public static String actionText = "";

    static {
        // 注册本类的原生方法
        _20bq7z.classes3Init0(204);
        StringDecoder.decode(new byte[]{}, 120);
        StringDecoder.decode(new byte[]{}, 129);
    }

    // 供回调类使用的静态访问方法
    public static boolean isDismissOnClick(SplashAdController controller) {
        return controller.dismissOnClick;
    }

    public static void finishAd(SplashAdController controller) {
        // Calls the final native finishing method, which is otherwise reachable only from inside
        // the class.
        controller.ooO0ooO();
    }

    public static WeakReference getCountdownViewRef(SplashAdController controller) {
        return controller.countdownViewRef;
    }

    public static AdData getAdData(SplashAdController controller) {
        return controller.adData;
    }

    public static String getAdId(SplashAdController controller) {
        return controller.adId;
    }

    public native void OOOOO0o0(AdData slot, AdCallback callback);
    public native void O0ooOo(MotionEvent event);

    public final native View o0OOO(ViewGroup parent);
    public final native void ooO0ooO();
    public final native void oooO0o(final Activity activity, final AdData slot);

    public native static boolean OOOOo0O0(String raw);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdFailed(int code, String msg);

    @Override
    public native void onAdFailed(String msg);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdShow(String msg);
}
