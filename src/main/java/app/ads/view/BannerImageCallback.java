/*
 * Receives the result of an ImageCache lookup for a ProductBannerView, carrying the ad and target
 * ImageView fixed at construction so the native handlers know where the image belongs.
 */
package app.ads.view;

import android.graphics.Bitmap;
import android.support.util._20bq7z;
import android.widget.ImageView;

import com.admodel.AdInfo;
import app.core.cutout.message.image.ImageCache;

public class BannerImageCallback implements ImageCache.ImageListener {
    public final ProductBannerView bannerView;
    public final AdInfo adInfo;
    public final ImageView imageView;

    static {
        // Runs once when the class is first initialized, before any instance or native method is
        // used.
        _20bq7z.classes3Init0(835);
    }

    public BannerImageCallback(ProductBannerView bannerView, AdInfo adInfo, ImageView imageView) {
        this.bannerView = bannerView;
        this.adInfo = adInfo;
        this.imageView = imageView;
    }

    @Override
    public native void o0oo0oo(String name, Bitmap bitmap);

    @Override
    public native void O0O0OOO0(String name, String error);
}
