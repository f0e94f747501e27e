package app.sdk.ui;

import android.support.util._20bq7z;

import java.util.concurrent.CountDownLatch;

/**
 * Carries an order id together with a shared results array and latch, so a waiting thread can
 * collect its output.
 */
public class PaySdk$PayTask implements Runnable {
   public final String orderId;
   public final String[] results;
   public final CountDownLatch latch;

   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(504);
   }

   public PaySdk$PayTask(PaySdk sdk, String orderId, String[] results, CountDownLatch latch) {
      this.orderId = orderId;
      this.results = results;
      this.latch = latch;
   }

   @Override
   public native void run();
}
