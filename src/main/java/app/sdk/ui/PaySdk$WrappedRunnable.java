package app.sdk.ui;

import android.support.util._20bq7z;

/**
 * Wraps a caller-supplied Runnable, which is stored as given and may be null.
 */
public class PaySdk$WrappedRunnable implements Runnable {
   public final Runnable callback;

   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(798);
   }

   public PaySdk$WrappedRunnable(PaySdk sdk, Runnable callback) {
      this.callback = callback;
   }

   @Override
   public native void run();
}
