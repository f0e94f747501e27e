/*
 * Click handler that keeps the AdData it was built with in a final field, so its native onClick
 * acts on that one ad.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.view.View;

import app.ad.agent.AdData;

public class AdClickListener implements View.OnClickListener {
   public final AdData data;

   static {
      _20bq7z.classes3Init0(878);
   }

   public AdClickListener(AdData data) {
      this.data = data;
   }

   @Override
   public native void onClick(View view);
}
