package app.sdk.ui;

import android.support.util._20bq7z;

import app.share.callback.ShareResultListener;
import app.sdk.pay.model.ShareItem;
import app.sdk.pay.model.ShareTarget;

/**
 * Adapter from ShareResultListener. It is given the SDK but keeps no reference to it.
 */
public class PaySdk$PayCallbackAdapter implements ShareResultListener {
   static {
      // Runs once, when this class is first initialised.
      _20bq7z.classes3Init0(649);
   }

   public PaySdk$PayCallbackAdapter(PaySdk sdk) {
   }

   @Override
   public native void O0O0OOO0(ShareTarget target, ShareItem item);
}
