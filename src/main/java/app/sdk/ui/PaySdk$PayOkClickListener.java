package app.sdk.ui;

import android.support.util._20bq7z;
import android.view.View;

/**
 * Click listener that captures the SDK, order, params and order id. All four fields are final.
 */
public class PaySdk$PayOkClickListener implements View.OnClickListener {
   public final PaySdk sdk;
   public final OrderInfo order;
   public final PayParams params;
   public final String orderId;

   static {
      // Runs once, when this class is first initialised, before onClick can run.
      _20bq7z.classes3Init0(541);
   }

   public PaySdk$PayOkClickListener(PaySdk sdk, OrderInfo order, PayParams params, String orderId) {
      this.sdk = sdk;
      this.order = order;
      this.params = params;
      this.orderId = orderId;
   }

   @Override
   public native void onClick(View view);
}
