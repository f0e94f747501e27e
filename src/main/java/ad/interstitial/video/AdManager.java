/*
 * Holds one instance of each ad controller and helper, plus a sparse map of ad data keyed by int.
 * All of them are created in the constructor, so none of these fields is null after construction.
 * Callback classes in this package reach the slot map, the splash controller and the native
 * controller through the static getters. The ad entry points are declared native and take ad data,
 * click parameters, touch events or event identifiers. A static native method returns an
 * AdManager, next to the public static instance field.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.util.SparseArray;
import android.view.MotionEvent;

import app.ad.agent.core.AdCallback;
import app.ad.agent.AdData;
import app.ad.agent.ClickParams;

public class AdManager {

    public PayCallbackResult settings;
    public NativeAdController dispatcher;
    public QueryResult stateHolder;
    public ResultCallbackHost analytics;
    public BannerAdController bannerController;                 // 横幅广告控制器
    public InterstitialViewHolder slot;
    public SplashAdController splashController;                // 开屏广告控制器
    public SparseArray<AdData> slots;             // 广告位缓存

    public static AdManager instance;                   // 单例实例

    static {
        // 注册本类的原生方法
        _20bq7z.classes3Init0(969);
    }

    public AdManager() {
        settings = new PayCallbackResult();
        dispatcher = new NativeAdController();
        stateHolder = new QueryResult();
        analytics = new ResultCallbackHost();
        bannerController = new BannerAdController();
        slot = new InterstitialViewHolder();
        splashController = new SplashAdController();
        slots = new SparseArray<>();
    }

    // 供回调类使用的静态访问方法
    public static SparseArray getSlots(AdManager manager) {
        // Returns the map object itself, so puts or removes made by a callback are seen by the
        // manager.
        return manager.slots;
    }

    public static SplashAdController getSplashController(AdManager manager) {
        return manager.splashController;
    }

    public static NativeAdController getDispatcher(AdManager manager) {
        return manager.dispatcher;
    }

    public native static AdManager ooO0ooO();

    public native void o0OOO(ClickParams params);
    public native void O0OO0oo(AdData data);
    public native void oooO0o(AdData data, String reason);
    public native void OOOOO0o0(AdData data, AdCallback callback);
    public native void O0ooOo(AdData data);
    public native void OOOOo0O0(MotionEvent event);
    public native void OOo0O0O0(String adId, String eventId, String eventType, String reason);
    public native void Oo0oo0(AdData adData);
}
