/*
 * Touch listener that takes a banner but keeps no reference to it; the native onTouch returns
 * whether the event is consumed.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.MotionEvent;
import android.view.View;

public class BannerTouchListener implements View.OnTouchListener {
    static {
        _20bq7z.classes3Init0(503);
    }

    public BannerTouchListener(NativeBannerView banner) {

    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
