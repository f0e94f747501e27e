/*
 * Click listener built from a card view, but it keeps no field, so the native onClick receives
 * only the clicked view.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public class CardCloseClickListener implements View.OnClickListener{
    static {
        _20bq7z.classes3Init0(398);
    }

    public CardCloseClickListener(NativeAdCardView card) {
    }

    @Override
    public native void onClick(View v);
}
