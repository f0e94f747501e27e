/*
 * Holds a reference to a banner view so that a click handled by the native onClick method can
 * reach that banner.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

/**
 * Stores the banner at construction; the final field keeps the same banner for the listener's
 * whole lifetime.
 */
public class BannerIntroduceClickListener implements View.OnClickListener {
    public final  NativeBannerView banner;

    static {
        _20bq7z.classes3Init0(703);
    }


    public BannerIntroduceClickListener(NativeBannerView banner) {

        this.banner = banner;
    }

    @Override
    public native void onClick(View v);
}
