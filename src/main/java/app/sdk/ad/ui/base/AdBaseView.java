package app.sdk.ad.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import app.ad.agent.AdContainer;
import app.sdk.ad.ui.AdHost;

/**
 * Base of the prompt views, built with the ad they show. Their work is native.
 */
public abstract class AdBaseView extends FrameLayout {
    /**
     * Final and set only in the constructor, so the view keeps the ad it was built with.
     */
    public final AdHost host;

    public AdBaseView(Context context, AdHost host) {
        super(context);
        this.host = host;
    }

    public abstract void OOo0O0O0(View host);

    public abstract String O0OO0oo();

    public abstract boolean O0o0O0();

    public abstract void O0ooOo();

    public abstract void oooO0o(Bitmap result);

    /**
     * These default bodies do nothing; a subclass overrides the ones it needs.
     */
    public void O0O0OOO0() {
    }

    public void OOOOo0O0(AdContainer container, String text) {
    }

    public void onClick() {
    }

    public void ooO0ooO(int now) {
    }
}
