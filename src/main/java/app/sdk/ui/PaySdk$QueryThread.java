package app.sdk.ui;

import android.support.util._20bq7z;

import java.util.HashMap;

/**
 * Thread subclass that keeps the order id and a raw HashMap. The SDK argument is not stored.
 */
public class PaySdk$QueryThread extends Thread {
   public final String orderId;
   public final HashMap params;

   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(884);
   }

   public PaySdk$QueryThread(PaySdk sdk, String orderId, HashMap params) {
      this.orderId = orderId;
      this.params = params;
   }

   @Override
   public native void run();
}
