package app.ads.core.nativead.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import app.ad.agent.AdContainer;
import app.ad.agent.AdData;
import app.sdk.ad.ui.AdHost;

/**
 * Base of the native ad card and banner views, built with the ad they show. Their work is native.
 */
public abstract class AdBaseView extends FrameLayout {
    /**
     * Final and set only in the constructor; ViewClickDispatcher reads it to report link taps.
     */
    public final AdHost host;

    /**
     * Unlike host, this is public and not final, and it stays null until something assigns it.
     */
    public AdData adData;

    public AdBaseView(Context context, AdHost host) {
        super(context);
        this.host = host;
    }

    public abstract void bindViews();

    public abstract void handleClick(View view);

    public abstract boolean isReady();

    public abstract void refresh();

    public abstract void setBitmap(Bitmap bitmap);

    public abstract String getPlacementId();

    /**
     * These three default bodies do nothing; a subclass overrides only the ones it needs.
     */
    public void attachContainer(AdContainer container) {
    }

    public void bind(AdContainer container, String index) {
    }

    public void onClick() {
    }
}
