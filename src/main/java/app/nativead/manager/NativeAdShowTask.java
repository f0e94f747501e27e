/*
 * Runnable that captures a manager, ad data, a container and a view at construction, so the native
 * run method can use all four later, whenever the code executing this Runnable calls it.
 */
package app.nativead.manager;

import android.support.util._20bq7z;

import app.ad.agent.AdContainer;
import app.ad.agent.AdData;
import app.ads.core.nativead.base.BaseNativeView;

/**
 * All four fields are final, so the values seen by run are exactly those given to the constructor.
 */
public class NativeAdShowTask implements Runnable {
    public final NativeAdManager manager;
    public final AdData data;
    public final AdContainer container;
    public final BaseNativeView view;

    static {
        _20bq7z.classes3Init0(308);
    }

    public NativeAdShowTask(NativeAdManager manager, AdData data, AdContainer container, BaseNativeView view) {
        this.manager = manager;
        this.data = data;
        this.container = container;
        this.view = view;
    }

    @Override
    public native void run();
}
