/*
 * Touch listener created from a PrivacyPromptView but keeping no field; its native onTouch returns
 * true when it consumes the event.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    static {
        _20bq7z.classes3Init0(826);
    }

    public TouchListener(PrivacyPromptView privacyPromptView) {
    }

    @Override // android.view.View.OnTouchListener
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
