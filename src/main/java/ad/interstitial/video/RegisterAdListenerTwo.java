/*
 * Implements BannerAgent.ContainerRegisterListener for one ad record and host, like
 * RegisterAdListener but without keeping a controller. NestedClickListener holds an instance as
 * its owner and reaches the ad record and host through it.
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

public class RegisterAdListenerTwo implements BannerAgent.ContainerRegisterListener {

    public final AdData adData;
    public final AdHost adHost;

    static {
        _20bq7z.classes3Init0(89);
    }

    public RegisterAdListenerTwo(NativeAdController controller, AdData adData, AdHost adHost) {
        this.adData = adData;
        this.adHost = adHost;
    }

    @Override
    public native void registerAd(AdContainer container, List<View> views,
                                  FrameLayout.LayoutParams layoutParams);
}
