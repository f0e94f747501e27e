/*
 * Image-load listener for an OnboardingPageView carrying the AdInfo and ImageView fixed at
 * construction, so each result is tied to the ad and view it was requested for.
 */
package app.ads.view;

import android.graphics.Bitmap;
import android.support.util._20bq7z;
import android.widget.ImageView;

import com.admodel.AdInfo;
import app.core.cutout.message.image.ImageCache;

public class OnboardingBitmapCallback implements ImageCache.ImageListener {
    public final OnboardingPageView pageView;
    public final AdInfo adInfo;
    public final ImageView imageView;

    static {
        _20bq7z.classes3Init0(782);
    }

    public OnboardingBitmapCallback(OnboardingPageView pageView, AdInfo adInfo, ImageView imageView) {
        this.pageView = pageView;
        this.adInfo = adInfo;
        this.imageView = imageView;
    }

    /**
     * Receives the key with the loaded Bitmap; the sibling method takes the key and a String in
     * place of a bitmap.
     */
    @Override
    public native void o0oo0oo(String key, Bitmap bitmap);

    @Override
    public native void O0O0OOO0(String key, String error);
}
