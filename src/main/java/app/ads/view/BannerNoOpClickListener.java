/*
 * Click listener built from a banner, but its constructor stores nothing, so the native onClick
 * receives only the clicked view.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public class BannerNoOpClickListener implements View.OnClickListener {
    static {
        _20bq7z.classes3Init0(345);
    }

    public BannerNoOpClickListener(NativeBannerView banner) {

    }

    @Override
    public native void onClick(View v);
}
