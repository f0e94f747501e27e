/*
 * Holds the state of templated native ads and exposes it through static helpers. Per-instance
 * state covers the slot position, the ad type, load and show flags, the current AdData and two
 * int-keyed SparseArray caches of ads and their views. Static state holds weak view references,
 * two scale factors, an enabled switch and one cached object, all shared by every controller. Each
 * static helper either reads or writes one field, returning the value written, or forwards its
 * arguments unchanged to a native method of this class.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import app.ad.agent.AdData;
import app.util.bytes.StringDecoder;

import java.lang.ref.WeakReference;

public class NativeTempletAdController {
    public int position;

    /**
     * Weak references let the title, ad and frame views be collected along with their screen;
     * get() then returns null, so every reader must check for it.
     */
    public static WeakReference<TextView> titleView = null;

    /**
     * Unlike the static fields, these caches are separate for each controller instance.
     */
    public SparseArray<NativeTempletAd> adCache = new SparseArray<>();

    public static WeakReference<View> getAdView = null;

    public static WeakReference<FrameLayout> frameView = null;

    public SparseArray<INativeTempletAdView> adViewCache = new SparseArray<>();

    /**
     * Starts at -2 until setAdType writes a value; getAdType returns whatever is stored,
     * unchanged.
     */
    public int adType = -2;

    public boolean isLoaded = false;

    public boolean isShown = false;

    /**
     * Static, so one pair of scale factors is shared by every controller; both start at 1.0F.
     */
    public static float scale = 1.0F;

    public static float scale2 = 1.0F;

    public AdData currentAd = null;

    /**
     * One switch for all controllers; it stays true until setEnabled(false) is called.
     */
    public static boolean isEnabled = true;

    /**
     * Held strongly, unlike the view references, so whatever is stored here stays reachable until
     * it is replaced.
     */
    public static Object cachedAd = null;

    static {
        // native methods of this class are set up by the loader
        _20bq7z.classes3Init0(280);
        StringDecoder.decode(new byte[]{116, 77, 83, 48, 50, 53, 88, 48, 103,
                79, 109, 102, 43, 114, 102, 89, 118, 78, 109, 49, 10}, 251);
    }

    public NativeTempletAdController() {}

    /**
     * Setters like this return the value they write: setPosition(c, 3) stores 3 in c.position and
     * returns 3, so the call can sit inside an expression.
     */
    public static int setPosition(NativeTempletAdController controller, int position) {
        controller.position = position;
        return position;
    }

    public static float setScale2(float scale2) {
        NativeTempletAdController.scale2 = scale2;
        return scale2;
    }

    public static boolean isLoaded(NativeTempletAdController controller) {
        return controller.isLoaded;
    }

    public static int setAdType(NativeTempletAdController controller, int adType) {
        controller.adType = adType;
        return adType;
    }

    /**
     * Returns the controller's own cache object, so any change the caller makes is seen by the
     * controller.
     */
    public static SparseArray getAdViewCache(NativeTempletAdController controller) {
        return controller.adViewCache;
    }

    /**
     * Forwards to the native O0OOooO0 on the given controller and returns its boolean result as
     * is.
     */
    public static boolean registerAdView(NativeTempletAdController controller, AdData data, ViewGroup parent) {
        return controller.O0OOooO0(data, parent);
    }

    public static void bindAd(AdData data) {
        O0oOoo(data);
    }

    public static void updateTextView(NativeTempletAdController controller, TextView textView, AdData data) {
        controller.OOo0O0oo(textView, data);
    }

    /**
     * Replaces the ad view reference shared by every controller and returns that same reference.
     */
    public static WeakReference setAdViewRef(WeakReference reference) {
        getAdView = reference;
        return reference;
    }

    public static void notifyView(String name, View view, boolean flag) {
        O0O0OOO0(name, view, flag);
    }

    public static int getAdType(NativeTempletAdController controller) {
        return controller.adType;
    }

    public static AdData setCurrentAd(NativeTempletAdController controller, AdData currentAd) {
        controller.currentAd = currentAd;
        return currentAd;
    }

    /**
     * Delegates to the native O0Oo0O of the given controller; nothing on the Java side is reset
     * here.
     */
    public static void release(NativeTempletAdController controller) {
        controller.O0Oo0O();
    }

    public static float setScale(float value) {
        scale = value;
        return value;
    }

    public static boolean setLoaded(NativeTempletAdController controller, boolean loaded) {
        controller.isLoaded = loaded;
        return loaded;
    }

    public static SparseArray getAdCache(NativeTempletAdController controller) {
        return controller.adCache;
    }

    public static boolean isShown(NativeTempletAdController controller) {
        return controller.isShown;
    }

    public static Object lookup(NativeTempletAdController controller, Object target, String name) {
        return controller.Ooo0o0(target, name);
    }

    public static View findAdView(ViewGroup parent, AdData data) {
        return ooOO0o(parent, data);
    }

    public static boolean isEnabled() {
        return isEnabled;
    }

    public static WeakReference getTitleView() {
        return titleView;
    }

    public static void attachListenerOnDraw(View parent, View child, AdData data) {
        OOooO0O0(parent, child, data);
    }

    public static boolean setEnabled(boolean enabled) {
        isEnabled = enabled;
        return enabled;
    }

    public static void report(NativeTempletAdController controller, boolean flag, String first, String second, String third) {
        controller.o0OOO0o0(flag, first, second, third);
    }

    public static WeakReference getAdViewRef() {
        return getAdView;
    }

    public static boolean setShown(NativeTempletAdController controller, boolean shown) {
        controller.isShown = shown;
        return shown;
    }

    public static native void O0O0OOO0(String name, View view, boolean flag);

    /**
     * Returns its argument unchanged: passThrough(false) gives false.
     */
    public static boolean passThrough(boolean value) {
        return value;
    }

    public static native void O0oOoo(AdData data);

    public static native void OOooO0O0(View parent, View child, AdData data);

    public static native View ooOO0o(ViewGroup parent, AdData data);

    /**
     * The instance natives from here on can use this controller's fields, whereas the static
     * natives above get all their input as arguments.
     */
    public final native boolean O0OOooO0(AdData data, ViewGroup parent);

    public final native void O0Oo0O();

    public native void O0ooOo0(AdData data);

    public final native void OOo0O0oo(TextView textView, AdData data);

    // resolves a value on the given object by name
    public final native Object Ooo0o0(Object target, String name);

    public final native void o0OOO0o0(boolean flag, String first, String second, String third);

    public native boolean oooO0O0(MotionEvent event);

    public native void ooooO0(AdData data);
}
