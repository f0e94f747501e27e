package app.sdk.ui;

import android.support.util._20bq7z;

/**
 * ResultCallback implementation. The SDK argument is not stored.
 */
public class PaySdk$UnshippedResultListener implements PaySdk.ResultCallback {
   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(695);
   }

   public PaySdk$UnshippedResultListener(PaySdk sdk) {
   }

   @Override
   public native void O0O0OOO0(int code, String message);
}
