package app.sdk.ui;

import android.support.util._20bq7z;

/**
 * Runnable that keeps only the SDK reference.
 */
public class PaySdk$CallbackRunnable implements Runnable {
   public final PaySdk sdk;

   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(603);
   }

   public PaySdk$CallbackRunnable(PaySdk sdk) {
      this.sdk = sdk;
   }

   @Override
   public native void run();
}
