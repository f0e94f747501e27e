/*
 * ImageCache listener that pairs a PrivacyPromptView with the ImageView to fill, so both native
 * callbacks reach them through the final fields.
 */
package app.ads.view;

import android.graphics.Bitmap;
import android.support.util._20bq7z;
import android.widget.ImageView;

import app.core.cutout.message.image.ImageCache;

public class ImageCallback implements ImageCache.ImageListener {
    static {
        _20bq7z.classes3Init0(475);
    }

    public final PrivacyPromptView promptView;
    public final ImageView imageView;

    public ImageCallback(PrivacyPromptView promptView, ImageView imageView) {
        this.promptView = promptView;
        this.imageView = imageView;
    }

    @Override
    public native void o0oo0oo(String cacheKey, Bitmap bitmap);

    /**
     * Second callback, which receives a URL and an error string instead of a cache key and Bitmap.
     */
    @Override
    public native void O0O0OOO0(String url, String error);
}
