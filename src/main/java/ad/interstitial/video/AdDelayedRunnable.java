/*
 * Runnable that holds one AdData in a final field for its native run method to act on whenever the
 * task is executed.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import app.ad.agent.AdData;

public class AdDelayedRunnable implements Runnable {
   public final AdData data;

   static {
      _20bq7z.classes3Init0(351);
   }

   public AdDelayedRunnable(NativeTempletAdController controller, AdData data) {
      this.data = data;
   }

   @Override
   public native void run();
}
