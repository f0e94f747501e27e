/*
 * Receives global layout callbacks for a banner and carries the width, height, limits, ratio and
 * scale fixed at construction into the native onGlobalLayout handler. The initial values are final
 * and never change after the constructor runs. The last and cached width and height fields are
 * mutable, so the handler can update them between layout passes.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.ViewTreeObserver;

public class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final float initRatio;
    public final int initMinWidth;
    public final int initWidth;
    public final NativeBannerView banner;
    public final float initScale;
    public final int initMinHeight;
    public final int initHeight;
    public final int initMaxWidth;
    public final int initMaxHeight;
    /**
     * These two fields are never set by the constructor, so they start at Java's int default of
     * zero.
     */
    public int lastHeight;
    public int lastWidth;
    public int cachedHeight;
    public int cachedWidth;

    static {
        _20bq7z.classes3Init0(18);
    }

    public BannerLayoutListener(NativeBannerView banner, int initWidth, int initHeight, int initMaxWidth,
                         int initMaxHeight, float initRatio, float initScale, int initMinWidth,
                         int initMinHeight) {
        this.banner = banner;
        this.initWidth = initWidth;
        this.initHeight = initHeight;
        this.initMaxWidth = initMaxWidth;
        this.initMaxHeight = initMaxHeight;
        this.initRatio = initRatio;
        this.initScale = initScale;
        this.initMinWidth = initMinWidth;
        this.initMinHeight = initMinHeight;
        // Both cached dimensions are set to zero explicitly, which is the same value lastHeight
        // and lastWidth get by default.
        this.cachedHeight = 0;
        this.cachedWidth = 0;
    }

    @Override
    public native void onGlobalLayout();
}
