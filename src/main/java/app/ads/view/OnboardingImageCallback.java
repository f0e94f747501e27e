/*
 * Image-load listener holding only the OnboardingPageView, unlike OnboardingBitmapCallback, so it
 * has no ad or ImageView of its own and each handler receives just the url String.
 */
package app.ads.view;

import android.graphics.Bitmap;
import android.support.util._20bq7z;

import app.core.cutout.message.image.ImageCache;

public class OnboardingImageCallback implements ImageCache.ImageListener {
    public final OnboardingPageView pageView;

    static {
        _20bq7z.classes3Init0(966);
    }

    public OnboardingImageCallback(OnboardingPageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public native void o0oo0oo(String url, Bitmap bitmap);

    @Override
    public native void O0O0OOO0(String url, String error);
}
