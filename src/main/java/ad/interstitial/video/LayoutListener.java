/*
 * Global-layout listener that keeps one View; its native onGlobalLayout runs after each layout
 * pass of the view tree it is registered on.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final View view;

   static {
      _20bq7z.classes3Init0(57);
   }

   public LayoutListener(AdRegisterCallback callback, View view) {
      this.view = view;
   }

   @Override
   public native void onGlobalLayout();
}
