package app.ads.sdk.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import app.ad.agent.AdContainer;
import app.sdk.ad.ui.AdHost;

/**
 * Base of the countdown, onboarding and product banner views, built with the ad they show. Their
 * work is native.
 */
public abstract class AdBaseView extends FrameLayout {
    /**
     * Final and set only in the constructor; ViewClickDispatcher reads it to report link taps.
     */
    public final AdHost host;

    public AdBaseView(Context context, AdHost host) {
        super(context);
        this.host = host;
    }

    public abstract String getViewType();

    public abstract void initView();

    public abstract boolean isAvailable();

    public abstract void onBitmapLoaded(Bitmap bitmap);

    public abstract void handleClick(View view);

    public abstract void release();

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onAdEvent(AdContainer adContainer, String eventType) {
    }
}
