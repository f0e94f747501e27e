/*
 * Image cache callback that keeps a card, an ad info object and a target image view together, so
 * the native result methods can act on all three once a load reports back.
 */
package app.ads.view;

import android.graphics.Bitmap;
import android.support.util._20bq7z;
import android.widget.ImageView;

import app.core.cutout.message.image.ImageCache;
import com.admodel.AdInfo;

public class CardImageLoadCallback implements ImageCache.ImageListener {
    public final NativeAdCardView card;
    public final AdInfo shortVideoInfo;
    public final ImageView imageView;

    static {
        _20bq7z.classes3Init0(868);
    }

    public CardImageLoadCallback(NativeAdCardView card, AdInfo shortVideoInfo, ImageView imageView) {
        this.card = card;
        this.shortVideoInfo = shortVideoInfo;
        this.imageView = imageView;
    }

    /**
     * Receives a string and a bitmap, with the stored card, info and image view available.
     */
    @Override
    public native void o0oo0oo(String data, Bitmap bitmap);

    /**
     * Receives an error text and a URL instead of a bitmap.
     */
    @Override
    public native void O0O0OOO0(String err, String url);

}
