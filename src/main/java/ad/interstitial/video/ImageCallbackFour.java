/*
 * Receives the outcome of an ImageLoader request for one ad. It keeps both the ad record and the
 * host, so its native onLoaded and onError bodies can tie a Bitmap or a failure to that ad.
 */
package ad.interstitial.video;

import android.graphics.Bitmap;
import android.support.util._20bq7z;

import app.ad.agent.AdData;
import app.ad.media.image.loader.ImageLoader;
import app.sdk.ad.ui.AdHost;

public class ImageCallbackFour implements ImageLoader.ImageListener {

    public final AdData adData;
    public final AdHost adHost;

    static {
        _20bq7z.classes3Init0(913);
    }

    public ImageCallbackFour(NativeAdController controller, AdData adData, AdHost adHost) {
        this.adData = adData;
        this.adHost = adHost;
    }

    @Override
    public native void onError(String text1, String text2);

    @Override
    public native void onLoaded(String text, Bitmap map);

}
