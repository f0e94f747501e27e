package app.sdk.ui;

import android.app.Dialog;
import android.support.util._20bq7z;
import android.view.View;

/**
 * Click listener that keeps only the dialog. The task argument is accepted but not kept.
 */
public class PayStateStore$OrderIdSaveTask$DialogClickListener implements View.OnClickListener {
   public final Dialog dialog;

   static {
      // Runs once, when this class is first initialised, before onClick can run.
      _20bq7z.classes3Init0(20);
   }

   public PayStateStore$OrderIdSaveTask$DialogClickListener(PayStateStore$OrderIdSaveTask task, Dialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public native void onClick(View view);
}
