/*
 * Holds two SparseArrays keyed by int, one typed for BannerAgent values and one for BaseNativeView
 * values, plus a single CountdownAdView field. Every method is native, so all ad dispatch,
 * display, open and close logic lives outside Java.
 */
package app.nativead.manager;

import android.content.Context;
import android.support.util._20bq7z;
import android.util.SparseArray;

import java.util.List;

import app.ad.agent.AdContainer;
import app.ad.agent.AdData;
import app.sdk.ad.ui.AdHost;
import app.ad.core.banner.BannerAgent;
import app.ads.core.nativead.base.BaseNativeView;
import app.ads.view.CountdownAdView;
import app.util.bytes.StringDecoder;

public class NativeAdManager {
    public String TAG = StringDecoder.decode(new byte[] {}, 15);
    /**
     * SparseArray maps int keys to objects without boxing the keys; both maps are private, so only
     * this class's own methods reach them.
     */
    private SparseArray<BannerAgent> nativeDataArray = new SparseArray<>();
    private SparseArray<BaseNativeView> nativeViewArray = new SparseArray<>();
    /**
     * A single reference rather than a map, so it holds at most one CountdownAdView at a time.
     */
    private CountdownAdView nativeSplashView;

    static {
        _20bq7z.classes3Init0(133);
    }

    private native boolean isHwTemplateType(AdData adData);

    public native void putBaseNativeView(int key, BaseNativeView value);

    public native BaseNativeView getBaseNativeViewById(int id);

    public native void removeBaseNativeView(int id);

    public native void putNativeData(int key, Object nativeData);

    public native Object getNativeDataById(int id);

    public native void removeNativeData(int id);

    /**
     * Two private overloads: one takes lists of ad data and hosts, the other a single ad and host;
     * both return a BaseNativeView.
     */
    private native BaseNativeView getMsgViewByOpentype(Context context, List<AdData> adList, List<AdHost> hostList);

    private native BaseNativeView getMsgViewByOpentype(Context context, AdData adInfo, AdHost adHost);

    public native boolean dispatchNativeAd(AdData adInfo, AdContainer container);

    /**
     * Private, so outside code cannot call it directly and must go through the public methods.
     */
    private native void show(AdData adInfo, AdContainer container, BaseNativeView baseNativeView);

    public native void closeNativeAD(String simpleName);

    public native void closeNativeAdById(int id);

    public native boolean closeEmbeddedAd(AdData adInfo);

    public native void showNatSplash(BannerAgent nSplashContext);

    public native boolean openEmbeddedAd(BannerAgent agent, AdContainer container);

    public native void eventCallBack(int w, int h, Object event);
}
