package app.sdk.ui;

import android.support.util._20bq7z;

/**
 * Runnable that keeps only the order id. The store argument is accepted but not kept.
 */
public class PayStateStore$OrderIdSaveTask implements Runnable {
   public final String orderId;

   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(128);
   }

   public PayStateStore$OrderIdSaveTask(PayStateStore store, String orderId) {
      this.orderId = orderId;
   }

   @Override
   public native void run();
}
