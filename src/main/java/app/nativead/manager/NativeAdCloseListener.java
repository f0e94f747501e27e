/*
 * Close callback that pairs a manager with one ad's data, so the native onClose can act on that
 * specific ad within that manager.
 */
package app.nativead.manager;

import android.support.util._20bq7z;

import app.ad.agent.AdData;
import app.ads.core.nativead.base.AdCloseCallback;

/**
 * Both fields are final, so each listener stays bound to one manager and one ad.
 */
public class NativeAdCloseListener implements AdCloseCallback {
    public final NativeAdManager manager;
    public final AdData data;

    static {
        _20bq7z.classes3Init0(380);
    }

    public NativeAdCloseListener(NativeAdManager manager, AdData data) {
        this.manager = manager;
        this.data = data;
    }

    @Override
    public native void onClose();
}
