package app.ad.agent;

import android.support.util._20bq7z;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    static {
        _20bq7z.classes3Init0(846);
    }

    /**
     * The host argument is ignored, and the listener keeps no state of its own.
     */
    public TouchListener(BannerHost host) {
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
