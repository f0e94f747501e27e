/*
 * Keeps payment state fields next to native methods that take order ids, pay parameters or int
 * states. A SharedPreferences reference starts null, lastState starts at -1 and stateCode at 0, so
 * code reading them must handle those starting values.
 */
package app.sdk.ui;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.support.util._20bq7z;
import android.view.View;

public class PayStateStore {
   public SharedPreferences preferences = null;
   /**
    * -1 stays distinct from any state value of zero or above.
    */
   public int lastState = -1;
   public int stateCode = 0;

   static {
      _20bq7z.classes3Init0(58);
   }

   public PayStateStore() {
   }

   public native void O0O0OOO0();

   public native int O0OO0oo();

   public native int o0ooooO0();

   public native boolean OOOOo0O0(int state);

   public native void Oo0oo0(String orderId);

   public native void ooO0ooO(PayParams params);

   public native void O0ooOo(int state);

   public final native void o0oo0oo(String orderId);

   /**
    * Keeps only the order id; the store argument is not stored. Its nested listener keeps only the
    * Dialog it was given.
    */
   public static class OrderIdSaveTask implements Runnable {
      public final String orderId;

      static {
         _20bq7z.classes3Init0(128);
      }

      public OrderIdSaveTask(PayStateStore store, String orderId) {
         this.orderId = orderId;
      }

      @Override
      public native void run();

      public static class DialogClickListener implements View.OnClickListener {
         public final Dialog dialog;

         static {
            _20bq7z.classes3Init0(20);
         }

         public DialogClickListener(OrderIdSaveTask task, Dialog dialog) {
            this.dialog = dialog;
         }

         @Override
         public native void onClick(View view);
      }
   }
}
