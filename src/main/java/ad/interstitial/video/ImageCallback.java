/*
 * Receives the outcome of one ImageLoader request. onError gets two strings and onLoaded gets the
 * URL and the decoded Bitmap, and both native bodies work against the host stored here.
 */
package ad.interstitial.video;

import android.graphics.Bitmap;
import android.support.util._20bq7z;

import app.sdk.ad.ui.AdHost;
import app.ad.media.image.loader.ImageLoader;

public class ImageCallback implements ImageLoader.ImageListener {

    static {
        _20bq7z.classes3Init0(187);
    }

    public ImageCallback(NativeAdController controller, AdHost adHost) {
        this.adHost = adHost;
    }

    @Override
    public native void onError(String text, String url);

    @Override
    public native void onLoaded(String url, Bitmap bitmap);
    public final AdHost adHost;
}
