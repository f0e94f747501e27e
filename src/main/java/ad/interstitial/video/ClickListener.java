/*
 * Handles clicks on a view for one ad record and host, which are stored at construction; the
 * onClick body is native and receives the clicked view.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.view.View;

import app.ad.agent.AdData;
import app.sdk.ad.ui.AdHost;

public class ClickListener implements View.OnClickListener {

    public final AdData adData;
    public final AdHost adHost;

    static {
        _20bq7z.classes3Init0(720);
    }

    public ClickListener(NativeAdController controller, AdData adData, AdHost adHost) {
        this.adData = adData;
        this.adHost = adHost;
    }

    @Override
    public native void onClick(View view);

}
