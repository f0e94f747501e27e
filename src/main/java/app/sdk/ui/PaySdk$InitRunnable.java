package app.sdk.ui;

import android.support.util._20bq7z;

/**
 * Runnable that stores nothing. The SDK argument is ignored.
 */
public class PaySdk$InitRunnable implements Runnable {
   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(473);
   }

   public PaySdk$InitRunnable(PaySdk sdk) {
   }

   @Override
   public native void run();
}
