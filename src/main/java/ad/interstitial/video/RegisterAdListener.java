/*
 * Implements BannerAgent.ContainerRegisterListener for one ad record and host. registerAd receives
 * an AdContainer, a list of views and layout parameters, and its native body can use the stored
 * controller, whose doRegisterContainer takes a container, a view list, an ad record and a host.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import app.ad.agent.AdData;
import app.ad.agent.AdContainer;
import app.sdk.ad.ui.AdHost;
import app.ad.core.banner.BannerAgent;

public class RegisterAdListener implements BannerAgent.ContainerRegisterListener {

    public final AdData adData;
    public final AdHost adHost;
    public final NativeAdController controller;

    static {
        _20bq7z.classes3Init0(11);
    }

    public RegisterAdListener(NativeAdController controller, AdData adData, AdHost adHost) {
        this.controller = controller;
        this.adData = adData;
        this.adHost = adHost;
    }

    @Override
    public native void registerAd(AdContainer container, List<View> views, FrameLayout.LayoutParams params);
}
