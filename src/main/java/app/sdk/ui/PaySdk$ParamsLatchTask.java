package app.sdk.ui;

import android.support.util._20bq7z;

import java.util.concurrent.CountDownLatch;

/**
 * Shares a results array and a latch with the code that creates it. Results are passed back
 * through that array.
 */
public class PaySdk$ParamsLatchTask implements Runnable {
   public final String[] results;
   public final CountDownLatch latch;

   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(469);
   }

   public PaySdk$ParamsLatchTask(PaySdk sdk, String[] results, CountDownLatch latch) {
      this.results = results;
      this.latch = latch;
   }

   @Override
   public native void run();
}
