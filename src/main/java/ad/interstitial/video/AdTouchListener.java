/*
 * Stateless touch listener; per View.OnTouchListener, its native onTouch returns true when it
 * consumes the event.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.view.MotionEvent;
import android.view.View;

public class AdTouchListener implements View.OnTouchListener {
   static {
      _20bq7z.classes3Init0(646);
   }

   @Override
   public native boolean onTouch(View view, MotionEvent event);
}
