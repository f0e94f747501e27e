/*
 * Holds the card view that was clicked so that the native onClick method can act on that card.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public class CardIntroduceClickListener implements View.OnClickListener {
    public final NativeAdCardView card;

    static {
        _20bq7z.classes3Init0(21);
    }

    public CardIntroduceClickListener(NativeAdCardView card) {
        this.card = card;
    }

    @Override
    public native void onClick(View v);
}
