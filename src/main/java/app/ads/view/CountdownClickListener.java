/*
 * Click listener created with a CountdownAdView, though the constructor stores nothing, so each
 * instance carries no fields.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public class CountdownClickListener implements View.OnClickListener {
    static {
        _20bq7z.classes3Init0(581);
    }

    public CountdownClickListener(CountdownAdView adView) {}

    @Override
    public native void onClick(View view);
}
