/*
 * Holds the state for showing SDK native and advance-format ads: SparseArray caches of ad objects
 * and hosts, a string-keyed map of ad records, and the current ad, index, retry count and loaded
 * and visible flags. The listener and callback classes in this package receive a controller and
 * reach its fields through the static accessors, setters and call* forwarders. Loading, applying
 * results, registering containers, touch handling and release are native methods, while the Java
 * side sets up the state and exposes it.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.bytes.StringDecoder;
import app.ad.agent.AdData;
import app.sdk.ad.ui.AdHost;
import app.ad.agent.AdContainer;

public class NativeAdController {

    /**
     * Ad records by string key; because it is a HashMap, putting a duplicate key replaces the
     * earlier record. The constructor creates it empty and getAdsByKey returns it.
     */
    public Map<String, AdData> adsByKey;
    /**
     * Set to -2 by the constructor, not 0 or -1; setAdIndex replaces it and getAdIndex reads it.
     */
    public int adIndex;
    /**
     * Left null by the constructor and read through getTitleView.
     */
    public TextView titleView;
    public NativeAd nativeAd;
    /**
     * Created once per controller as an anonymous Runnable with a native run body, so
     * getRefreshTask returns the same instance on every call.
     */
    public Runnable refreshTask;
    /**
     * SparseArray maps int keys to values without boxing them; the constructor creates this array
     * and the three caches below before any accessor can return them.
     */
    public SparseArray<View> childViews;
    /**
     * Both flags start false, and setLoaded and setVisible return the value they store.
     */
    public boolean loaded;
    public boolean visible;
    /**
     * Starts at 0 by Java default. Because incrementRetryCount post-increments, its first call
     * returns 0 and leaves the count at 1.
     */
    public int retryCount;
    /**
     * The container holder and the current ad both start null; setCurrentAd is the shown way to
     * assign currentAd.
     */
    public AdContainer containerHolder;
    public AdData currentAd;
    public SparseArray<AdHost> dataCache;
    public SparseArray<NativeAd> nativeAdCache;
    public SparseArray<NativeAdvanceAd> advanceAdCache;

    static {
        // Calls _20bq7z.classes3Init0 with this class's number when the class is first loaded,
        // which happens before any of its native methods can run.
        _20bq7z.classes3Init0(418);
    }

    /**
     * Creates the four SparseArrays first, then the key map and the refresh task, and sets the
     * index to -2 with the flags false and the references null.
     */
    public NativeAdController() {
        childViews = new SparseArray<>();
        dataCache = new SparseArray<>();
        nativeAdCache = new SparseArray<>();
        advanceAdCache = new SparseArray<>();
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{89, 104, 90, 105, 69, 109, 70, 98, 100,
                70, 115, 54, 88, 105, 49, 76, 79, 66, 90, 43, 71, 50, 73, 87, 100, 119, 100, 117, 65, 50, 73, 70, 89,
                69, 52, 116, 81, 105, 56, 65, 100, 82, 116, 121, 72, 88, 78, 99, 80, 86, 107, 49, 87, 106, 49, 83, 102,
                82, 70, 43, 71, 88, 89, 112, 88, 103, 70, 106, 84, 84, 49, 84, 78, 65, 61, 61, 10}, 10);
        adIndex = -2;
        loaded = false;
        visible = false;
        containerHolder = null;
        currentAd = null;
        adsByKey = new HashMap<>();
        // The anonymous Runnable has its own static block with a separate number, which runs when
        // that inner class is first loaded.
        refreshTask = new Runnable() {
            static {
                _20bq7z.classes3Init0(813);
            }

            @Override
            public native void run();
        };
    }

    /**
     * Each static accessor takes the controller as an argument and reads or writes one field
     * directly, with no checks, so a null controller throws NullPointerException.
     */
    public static Map getAdsByKey(NativeAdController controller) {
        return controller.adsByKey;
    }

    public static SparseArray getDataCache(NativeAdController controller) {
        return controller.dataCache;
    }

    /**
     * Each setter returns the value it just stored; for example, setAdIndex(c, 3) returns 3 and
     * leaves c.adIndex at 3.
     */
    public static int setAdIndex(NativeAdController controller, int index) {
        controller.adIndex = index;
        return index;
    }

    public static AdData setCurrentAd(NativeAdController controller, AdData adData) {
        controller.currentAd = adData;
        return adData;
    }

    /**
     * Passes all four arguments unchanged to sendEvent, in the same order.
     */
    public static void callSendEvent(NativeAdController controller, boolean flag, String adName, String event,
            String modul) {
        controller.sendEvent(flag, adName, event, modul);
    }

    public static SparseArray getNativeAdCache(NativeAdController controller) {
        return controller.nativeAdCache;
    }

    public static SparseArray getChildViews(NativeAdController controller) {
        return controller.childViews;
    }

    public static boolean setVisible(NativeAdController controller, boolean visible) {
        controller.visible = visible;
        return visible;
    }

    // Returns the value before the increment.
    public static int incrementRetryCount(NativeAdController controller) {
        return controller.retryCount++;
    }

    public static TextView getTitleView(NativeAdController controller) {
        return controller.titleView;
    }

    /**
     * The raw List is passed on as List<INativeAdvanceData> through an unchecked conversion, so
     * the compiler does not check the element types at this call.
     */
    public static void callApplyAdvanceData(NativeAdController controller, AdData adData, AdHost adHost,
            List dataList) {
        controller.applyAdvanceData(adData, adHost, dataList);
    }

    public static int setRetryCount(NativeAdController controller, int count) {
        controller.retryCount = count;
        return count;
    }

    public static boolean setLoaded(NativeAdController controller, boolean loaded) {
        controller.loaded = loaded;
        return loaded;
    }

    public static boolean isVisible(NativeAdController controller) {
        return controller.visible;
    }

    public static SparseArray getAdvanceAdCache(NativeAdController controller) {
        return controller.advanceAdCache;
    }

    public static int getRetryCount(NativeAdController controller) {
        return controller.retryCount;
    }

    public static int getAdIndex(NativeAdController controller) {
        return controller.adIndex;
    }

    public static Runnable getRefreshTask(NativeAdController controller) {
        return controller.refreshTask;
    }

    /**
     * The raw List is passed on as List<INativeAdData> through an unchecked conversion, as in
     * callApplyAdvanceData.
     */
    public static void callApplyAdData(NativeAdController controller, AdData adData, AdHost adHost, List dataList) {
        controller.applyAdData(adData, adHost, dataList);
    }

    /**
     * Returns exactly the boolean that doRegisterContainer returns.
     */
    public static boolean callRegisterContainer(NativeAdController controller, AdContainer container,
            ViewGroup parent, List clicks, AdData adData, AdHost adHost) {
        return controller.doRegisterContainer(container, parent, clicks, adData, adHost);
    }

    public static NativeAd getNativeAd(NativeAdController controller) {
        return controller.nativeAd;
    }

    /**
     * Forwards to findChildByKey, which looks up a view under the parent by a string key.
     */
    public static View callFindChildByKey(NativeAdController controller, ViewGroup parent, String key) {
        return controller.findChildByKey(parent, key);
    }

    public native void handleAdData(AdData adData);

    public native void cacheAdHost(String name, AdHost adHost);

    public native void loadAdData(AdData adData);

    public final native void attachContainer(ViewGroup container, AdContainer child);

    /**
     * Takes the container, the parent view group, the list of views passed as clicks, and the ad
     * record with its host, and returns a boolean.
     */
    public final native boolean doRegisterContainer(AdContainer container, ViewGroup parent, List<View> clicks,
            AdData adData, AdHost adHost);

    public native boolean isRegistered(String name);

    public native boolean hasAdForKey(String name);

    public native boolean handleTouchEvent(MotionEvent event);

    public native void releaseAd(AdData adData);

    /**
     * Two result appliers take the same ad record and host: this one takes advance-format items
     * and applyAdData takes plain native-ad items.
     */
    public final native void applyAdvanceData(AdData adData, AdHost adHost, List<INativeAdvanceData> dataList);

    public final native View findChildByKey(ViewGroup parent, String key);

    public final native void applyAdData(AdData adData, AdHost adHost, List<INativeAdData> dataList);

    public final native void sendEvent(boolean flag, String adName, String event, String modul);

    public native void onVisibilityChanged(boolean flag, AdData adData);
}
