/*
 * A countdown ad view built on AdBaseView whose lifecycle overrides and helpers are native, with
 * public fields for the ad data, the CountDownTimer and the views it fills.
 * CountdownTimerCallback, CountdownBitmapCallback and the two click listeners in this package each
 * take a CountdownAdView in their constructors.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.support.util._20bq7z;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.admodel.AdInfo;
import com.adconfig.AdConfig;
import app.sdk.ad.ui.AdHost;
import app.ads.sdk.ui.base.AdBaseView;
import app.ad.agent.AdContainer;

public class CountdownAdView extends AdBaseView {

    /**
     * Has no initializer, so it reads null until a timer is assigned.
     */
    public CountDownTimer countdownTimer;
    public AdInfo itemData;
    public TextView countdownView;
    public ViewGroup container;
    public LinearLayout bottomBar;

    static {
        _20bq7z.classes3Init0(776);
    }

    public CountdownAdView(Context context, AdHost host) {
        super(context, host);
    }

    @Override
    public native String getViewType();

    @Override
    public native void initView();

    @Override
    public native boolean isAvailable();

    @Override
    public native void onBitmapLoaded(Bitmap bitmap);

    @Override
    public native void handleClick(View view);

    public final native void bindAdImage(AdInfo adInfo, Bitmap bitmap);

    public final native void bindConfig(AdConfig config);

    @Override
    public native void onAdEvent(AdContainer adContainer, String eventType);

    /**
     * Declared final, so subclasses cannot replace how the timer is started.
     */
    public final native void startTimer();

    @Override
    public native void release();
}
