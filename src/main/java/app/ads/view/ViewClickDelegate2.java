/*
 * Click listener bound to an AdBannerView2 instead of the prompt view; it stores the banner so its
 * native onClick can act on it.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public final class ViewClickDelegate2 implements View.OnClickListener {
    static {
        _20bq7z.classes3Init0(131);
    }

    public final AdBannerView2 bannerView;

    public ViewClickDelegate2(AdBannerView2 bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public final native void onClick(View v);
}
