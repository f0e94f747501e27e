/*
 * Implements BannerAgent.GroupRegistrar: a native registerAd receives the ad's ViewGroup, the
 * views that should react to clicks and the layout params, with the shared AdListenerImpl at hand.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.core.banner.BannerAgent;

import java.util.List;

public class ViewGroupRegisterCallback implements BannerAgent.GroupRegistrar {
   public final AdListenerImpl listener;

   static {
      _20bq7z.classes3Init0(364);
   }

   public ViewGroupRegisterCallback(AdListenerImpl listener) {
      this.listener = listener;
   }

   @Override
   public native void registerAd(ViewGroup group, List<View> clickables, FrameLayout.LayoutParams params);
}
