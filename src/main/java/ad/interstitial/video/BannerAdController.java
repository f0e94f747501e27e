/*
 * Keeps state for banner ads served through the HeyTap mobile ad SDK: the current ad data, load,
 * pause, destroy and click flags, weak references to the banner, container and content views, and
 * int-keyed maps of banner ads and host views. The static helpers let the listener and runnables
 * in this package read and set these fields. They also call the final native methods for event
 * reporting, view creation, container attachment, binding and release. The setter helpers return
 * the value just stored, so a caller can assign and test in one expression.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.ad.BannerAd;

import java.lang.ref.WeakReference;

import app.ad.agent.core.AdCallback;
import app.ad.agent.AdData;

/**
 * 横幅广告平台 实现 (OPPO SDK)
 */

public class BannerAdController {

    public AdData adData;
    public boolean loaded;
    /**
     * Held weakly, so this field does not keep the view reachable; get() returns null once the
     * view is collected, and callers must check for that.
     */
    public WeakReference<View> bannerViewRef;
    /**
     * The three maps are created along with the object, so they start empty and non-null.
     */
    public SparseArray<BannerAd> hostToAdMap = new SparseArray<>();
    public SparseArray<View> cachedHostViews = new SparseArray<>();
    public SparseArray<View> boundHostViews = new SparseArray<>();
    public WeakReference<FrameLayout> containerRef;
    public WeakReference<View> contentViewRef;
    /**
     * All three flags start false. The callback classes read and write paused and destroyed
     * through isPaused, setPaused, isDestroyed and setDestroyed.
     */
    public boolean paused = false;
    public boolean destroyed = false;
    public boolean clicked = false;

    static {
        // 注册本类的原生方法
        _20bq7z.classes3Init0(347);
    }

    // 供回调类使用的静态访问方法
    public static boolean setLoaded(BannerAdController controller, boolean loaded) {
        // Returns the new value, not the old one: setLoaded(c, true) stores true and yields true.
        controller.loaded = loaded;
        return loaded;
    }

    public static void reportEvent(BannerAdController controller, int eventType) {
        controller.ooO0OOO(eventType);
    }

    public static boolean isDestroyed(BannerAdController controller) {
        return controller.destroyed;
    }

    public static View createBannerView(BannerAdController controller, ViewGroup parent) {
        return controller.OOO0O0(parent);
    }

    public static void attachToContainer(BannerAdController controller, ViewGroup container) {
        controller.ooOOooo(container);
    }

    /**
     * Returns the map object itself, so a caller's changes alter the controller's state directly.
     */
    public static SparseArray getBoundHostViews(BannerAdController controller) {
        return controller.boundHostViews;
    }

    public static boolean setPaused(BannerAdController controller, boolean paused) {
        controller.paused = paused;
        return paused;
    }

    public static void bindViews(BannerAdController controller, AdData slot, AdCallback callback) {
        controller.ooOOooo0(slot, callback);
    }

    public static boolean setDestroyed(BannerAdController controller, boolean destroyed) {
        controller.destroyed = destroyed;
        return destroyed;
    }

    public static void release(BannerAdController controller) {
        controller.ooooOo0();
    }

    public static WeakReference getContentViewRef(BannerAdController controller) {
        return controller.contentViewRef;
    }

    public static AdData setAdData(BannerAdController controller, AdData adData) {
        controller.adData = adData;
        return adData;
    }

    public static WeakReference getBannerViewRef(BannerAdController controller) {
        return controller.bannerViewRef;
    }

    public static SparseArray getCachedHostViews(BannerAdController controller) {
        return controller.cachedHostViews;
    }

    public static boolean isPaused(BannerAdController controller) {
        return controller.paused;
    }

    public static native boolean OO0o0(String raw);

    public native void O0ooo0oo(AdData slot, AdCallback callback);
    public native void O0O0o0oo(MotionEvent event);
    public native void OOo0O0OO(AdData slot);

    public final native void ooO0OOO(int eventType);
    public final native View OOO0O0(ViewGroup parent);
    public native void o0o0o0oo(final AdData slot);
    public final native void o0oo0O(AdData slot, AdCallback callback);
    public final native void ooOOooo0(AdData slot, AdCallback callback);
    public final native void ooOOooo(ViewGroup container);
    public final native void ooooOo0();
    public native void OOo0oooo(AdData slot);
}
