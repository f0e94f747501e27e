package app.ad.agent;

import android.support.util._20bq7z;
import android.view.View;

public class ClickListener implements View.OnClickListener {
    static {
        _20bq7z.classes3Init0(99);
    }

    /**
     * The host argument is ignored, so the listener keeps no reference to it.
     */
    public ClickListener(BannerHost host) {
    }

    @Override
    public native void onClick(View view);
}
