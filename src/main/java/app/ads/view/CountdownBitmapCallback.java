/*
 * Image-load listener bound to one CountdownAdView and the ImageView the loaded bitmap is meant
 * for.
 */
package app.ads.view;

import android.graphics.Bitmap;
import android.support.util._20bq7z;
import android.widget.ImageView;

import app.core.cutout.message.image.ImageCache;

public class CountdownBitmapCallback implements ImageCache.ImageListener {
    public final CountdownAdView adView;
    public final ImageView imageView;

    static {
        _20bq7z.classes3Init0(460);
    }

    public CountdownBitmapCallback(CountdownAdView adView, ImageView imageView) {
        this.adView = adView;
        this.imageView = imageView;
    }

    /**
     * Receives the cache key with the Bitmap; the other method gets the key and a second String
     * instead of a bitmap.
     */
    @Override
    public native void o0oo0oo(String key, Bitmap bitmap);

    @Override
    public native void O0O0OOO0(String key, String error);
}
