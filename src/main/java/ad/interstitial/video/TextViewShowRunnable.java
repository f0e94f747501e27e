/*
 * Runnable that pairs a View with a TextView and hands both to its native run method, so a single
 * task can act on the two together.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.view.View;
import android.widget.TextView;

public class TextViewShowRunnable implements Runnable {
   public final View view;
   public final TextView textView;

   static {
      _20bq7z.classes3Init0(292);
   }

   public TextViewShowRunnable(View view, TextView textView) {
      this.view = view;
      this.textView = textView;
   }

   @Override
   public native void run();
}
