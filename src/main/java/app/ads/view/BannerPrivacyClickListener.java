/*
 * Holds a reference to a banner view so that a click handled by the native onClick method can
 * reach that banner.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

/**
 * The banner is final, so one listener always serves the banner it was built with.
 */
public class BannerPrivacyClickListener implements View.OnClickListener {
    public final NativeBannerView banner;

    static {
        _20bq7z.classes3Init0(74);
    }


    public BannerPrivacyClickListener(NativeBannerView banner) {

        this.banner = banner;
    }

    @Override
    public native void onClick(View v);
}
