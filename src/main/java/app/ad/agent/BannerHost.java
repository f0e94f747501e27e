package app.ad.agent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.util._20bq7z;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;

import app.core.registry.ServiceLocator;
import app.ad.core.banner.BannerAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the banner state shared by the task and listener classes. Almost all behaviour is in
 * native methods, so only the fields and constructor defaults are visible in Java.
 */
public final class BannerHost extends ServiceLocator {
    /**
     * This list is static, so every host shares it. It is created empty once, when the class
     * loads.
     */
    public static final List<String> ids;
    /**
     * The outer map is concurrent but each inner HashMap is not. Inner maps therefore need their
     * own guarding if several threads touch them.
     */
    public ConcurrentHashMap<String, HashMap<String, FrameLayout>> frameContainers;
    public Application application;
    public List<BaseAdAgent> agents;
    public ConcurrentHashMap<Integer, AdData> adsById;
    public ConcurrentHashMap<String, String> attrs;
    public boolean enabled;
    public int mode;
    public int state;
    public int errorCode;
    public int pendingId;

    static {
        // native bootstrap for this class
        _20bq7z.classes3Init0(748);
        ids = new ArrayList<>();
    }

    /**
     * These values are the host's state before any lifecycle callback runs.
     */
    public BannerHost() {
        // created on the main looper, the instance itself is not kept
        new Handler(Looper.getMainLooper());
        this.frameContainers = new ConcurrentHashMap<>();
        // This stays null until it is set elsewhere, so readers must allow for null.
        this.application = null;
        this.agents = new ArrayList<>();
        this.adsById = new ConcurrentHashMap<>();
        this.attrs = new ConcurrentHashMap<>();
        // A value of -1 means no id is pending.
        this.pendingId = -1;
        this.enabled = true;
        this.mode = 1;
        this.state = 0;
        // The error code starts at -3 rather than 0, so an untouched host never reports a zero
        // code.
        this.errorCode = -3;
    }

    /**
     * This reads the field directly. A null host throws NullPointerException here.
     */
    public static int getState(BannerHost host) {
        return host.state;
    }

    public static native BannerHost o0oo0O();

    public native void O0OOooO0();

    public native boolean O0Oo0O(ClickParams click);

    public native void OO0o0(MotionEvent motionEvent);

    public native void OoO0O(FrameLayout frameLayout);

    public native void OO0OOOO(String point);

    public native void O0ooOo(View view, String point);

    public native void OOO0oo();

    public native void o0OOO(View view, String point, AdData adData);

    public native void OOOOOOo0();

    public native void OOo0O0O0(String point);

    public native boolean oO0oOO(AdData adData);

    public native void OOoO0oo(String point);

    public native void O0O0o(AdData adData);

    public native void OooOo(String point);

    public native void Oo0o0oo();

    public final native void a();

    public native void O0o0O0(AdData adData);

    public native AdData o0o0o0oo(String name);

    public native boolean O0o0o0O(AdData adData, AdContainer container);

    public native void Ooo0o0(FrameLayout frameLayout, boolean visible);

    public native void o0OOO0o0(String name);

    public native void Oooo0oo(boolean flag);

    public native void oooO0o(String point, boolean immediate, int delay);

    public native void OOO0oO0(int orientation);

    public native void ooOO0o(boolean flag);

    public native Application getApplication();

    public native void oO0O(String name, int state);

    public native List<AdData> O0O0o0oo(String type);

    public native void b();

    public native void activityOnPause(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native ConcurrentHashMap<String, String> OOo0oooo();

    public native boolean ooooO0();

    public native int O0oOoo();

    public native void activityOnCreate(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void applicationOnCreate(Application application);

    public native void applicationAttachBaseContext(Application application, Context context);

    public native void oooO0O0();

    public native void ooOOooo(String name);

    public native BannerAgent Oo0OOo(AdData ad);

    public native int[] OOO0oO();

    public native BannerAgent OOo0O0oo(String type);

    public native BannerAgent OOooO0O0(String type, int width, int height, int extra, int format);

    public native FrameLayout ooooOo0(String type);

    public native AdContainer ooO0OOO(AdData ad);

    public native BaseAdAgent OOO0O0(String type);

    public native FrameLayout ooOOooo0(String type, AdData adData);

    public final native void ooO0ooO(String tag);

    public final native void Oo0oo0(View adView, String tag, ViewGroup container);

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final native FrameLayout o0oo0oo(Activity activity, String tag);

    public native int O0ooOo0(int adType);

    public final native AdData o0ooooO0(HashMap<String, String> params);

    public final native AdData O0OO0oo(HashMap<String, String> attrs, boolean flag);

    public native Activity O0ooo0oo();

    public native AdData OOo0O0OO(int index);

    public native boolean ooOOOOO(BannerAgent agent, AdContainer container);

    public final native void OOOOO0o0(AdData adData);

    public final native void OOOOo0O0(AdData adData);

}
