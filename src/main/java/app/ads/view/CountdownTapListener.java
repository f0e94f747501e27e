/*
 * Click listener that keeps the CountdownAdView it was built with, so its native onClick can reach
 * that view.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public class CountdownTapListener implements View.OnClickListener {
    public final CountdownAdView adView;

    static {
        _20bq7z.classes3Init0(616);
    }

    public CountdownTapListener(CountdownAdView adView) {
        this.adView = adView;
    }

    @Override
    public native void onClick(View view);
}
