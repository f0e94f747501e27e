/*
 * Receives the outcome of an ImageLoader request for one ad. It keeps both the ad record and the
 * host, so its native onLoaded and onError bodies can tie a Bitmap or a failure to that ad.
 */
package ad.interstitial.video;

import android.graphics.Bitmap;
import android.support.util._20bq7z;

import app.ad.agent.AdData;
import app.sdk.ad.ui.AdHost;
import app.ad.media.image.loader.ImageLoader;

public class ImageCallbackTwo implements ImageLoader.ImageListener {

    static {
        _20bq7z.classes3Init0(725);
    }

    public ImageCallbackTwo(NativeAdController controller, AdData adData, AdHost adHost) {
        this.adData = adData;
        this.adHost = adHost;
    }

    @Override
    public native void onError(String url, String error);

    @Override
    public native void onLoaded(String url, Bitmap bitmap);

    public final AdData adData;
    public final AdHost adHost;


}
