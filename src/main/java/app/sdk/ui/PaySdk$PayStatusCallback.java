package app.sdk.ui;

import android.support.util._20bq7z;

/**
 * FailCallback holding the SDK. It covers both the params path and the failure path.
 */
public class PaySdk$PayStatusCallback implements PayCallbacks.FailCallback {
   public final PaySdk sdk;

   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(84);
   }

   public PaySdk$PayStatusCallback(PaySdk sdk) {
      this.sdk = sdk;
   }

   @Override
   public native void O0O0OOO0(PayParams params);

   @Override
   public native void onFail();
}
