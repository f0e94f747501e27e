package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final NativeAdCardView holder;

    static {
        _20bq7z.classes3Init0(34);
    }

    public ViewClickListener(NativeAdCardView holder) {
        this.holder = holder;
    }

    @Override
    public final native void onClick(View v);
}
