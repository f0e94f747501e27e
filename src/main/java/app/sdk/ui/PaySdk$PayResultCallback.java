package app.sdk.ui;

import android.support.util._20bq7z;

import com.pay.sdk.agent.PayAgent;

/**
 * LoadCallback that keeps the SDK reference. It handles both params and agent notifications.
 */
public class PaySdk$PayResultCallback implements PayCallbacks.LoadCallback {
   public final PaySdk sdk;

   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(255);
   }

   public PaySdk$PayResultCallback(PaySdk sdk) {
      this.sdk = sdk;
   }

   @Override
   public native void O0O0OOO0(PayParams params);

   @Override
   public native void o0oo0oo(PayAgent agent);
}
