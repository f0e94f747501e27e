package app.sdk.ui;

import android.support.util._20bq7z;

/**
 * Thread subclass that keeps the SDK and an order id.
 */
public class PaySdk$OrderThread extends Thread {
   public final PaySdk sdk;
   public final String orderId;

   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(499);
   }

   public PaySdk$OrderThread(PaySdk sdk, String orderId) {
      this.sdk = sdk;
      this.orderId = orderId;
   }

   @Override
   public native void run();
}
