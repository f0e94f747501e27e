/*
 * Implements BannerAgent.RegisterListener for one ad record and host. When the banner code calls
 * registerAd with a parent ViewGroup, a list of views and layout parameters, the native body
 * handles them together with the stored controller.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import app.ad.agent.AdData;
import app.sdk.ad.ui.AdHost;
import app.ad.core.banner.BannerAgent;

public class RegisterAdCallback implements BannerAgent.RegisterListener {

    public final AdData adData;
    public final AdHost adHost;
    public final NativeAdController controller;

    static {
        _20bq7z.classes3Init0(666);
    }

    public RegisterAdCallback(NativeAdController controller, AdData adData, AdHost adHost) {
        this.controller = controller;
        this.adData = adData;
        this.adHost = adHost;
    }

    /**
     * It receives a plain ViewGroup, whereas RegisterAdListener receives an AdContainer as the
     * interfaces require.
     */
    @Override
    public native void registerAd(ViewGroup par1, List<View> list, FrameLayout.LayoutParams par3);
}
