package app.sdk.ui;

import android.support.util._20bq7z;

/**
 * Params callback that keeps a reference to the SDK that created it.
 */
public class PaySdk$PaySuccessCallback implements PayCallbacks.PayParamsCallback {
   public final PaySdk sdk;

   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(944);
   }

   public PaySdk$PaySuccessCallback(PaySdk sdk) {
      this.sdk = sdk;
   }

   @Override
   public native void O0O0OOO0(PayParams params);
}
