/*
 * CountDownTimer tied to one CountdownAdView; once started, Android calls onTick every
 * countDownInterval milliseconds and onFinish when time runs out, e.g. 5000 and 1000 give about
 * five ticks, then onFinish.
 */
package app.ads.view;

import android.os.CountDownTimer;
import android.support.util._20bq7z;

public class CountdownTimerCallback extends CountDownTimer {
    public final CountdownAdView adView;

    static {
        _20bq7z.classes3Init0(970);
    }

    public CountdownTimerCallback(CountdownAdView adView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.adView = adView;
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void onFinish();
}
