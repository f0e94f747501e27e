/*
 * Implements BannerAgent.ViewRegistrar by handing an AdContainer, its clickable views and the
 * layout params to a native registerAd that can reach the shared AdListenerImpl.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.view.View;
import android.widget.FrameLayout;

import app.ad.agent.AdContainer;
import app.ad.core.banner.BannerAgent;

import java.util.List;

public class AdRegisterCallback implements BannerAgent.ViewRegistrar {
   public final AdListenerImpl listener;

   static {
      _20bq7z.classes3Init0(252);
   }

   public AdRegisterCallback(AdListenerImpl listener) {
      this.listener = listener;
   }

   @Override
   public native void registerAd(AdContainer container, List<View> clickables, FrameLayout.LayoutParams params);
}
