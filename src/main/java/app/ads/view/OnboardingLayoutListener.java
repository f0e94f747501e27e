/*
 * Global-layout listener for an OnboardingPageView, built with fixed size bounds, ratios and
 * padding and keeping mutable measurements between calls. Android calls onGlobalLayout on every
 * layout pass of the tree it is registered on, so lastWidth, lastHeight, stableCount and
 * retryCount carry state from one pass to the next.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.ViewTreeObserver;

public class OnboardingLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final OnboardingPageView pageView;

    public final int maxWidth;
    public final int maxHeight;
    public final int minWidth;
    public final int minHeight;
    public final float ratioX;
    public final float ratioY;
    public final int paddingLeft;
    public final int paddingTop;

    /**
     * Start at zero by Java default, as the constructor leaves them unset.
     */
    public int lastWidth;
    public int lastHeight;
    public int stableCount;
    public int retryCount;

    static {
        _20bq7z.classes3Init0(739);
    }

    public OnboardingLayoutListener(OnboardingPageView pageView, int maxWidth, int maxHeight, int minWidth, int minHeight, float ratioX, float ratioY, int paddingLeft, int paddingTop) {
        this.pageView = pageView;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;    // 保存最小宽度
        this.minHeight = minHeight;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.stableCount = 0;
        this.retryCount = 0;
    }

    @Override
    public native void onGlobalLayout();
}
