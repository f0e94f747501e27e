package app.sdk.ui;

import android.support.util._20bq7z;
import android.view.View;

/**
 * Click listener that captures the SDK, params and order. All three fields are final.
 */
public class PaySdk$PayConfirmClickListener implements View.OnClickListener {
   public final PaySdk sdk;
   public final PayParams params;
   public final OrderInfo order;

   static {
      // Runs once, when this class is first initialised, before onClick can run.
      _20bq7z.classes3Init0(489);
   }

   public PaySdk$PayConfirmClickListener(PaySdk sdk, PayParams params, OrderInfo order) {
      this.sdk = sdk;
      this.params = params;
      this.order = order;
   }

   @Override
   public native void onClick(View view);
}
