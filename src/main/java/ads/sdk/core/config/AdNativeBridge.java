/*
 * Hands ad data to a native handle method and provides ImageHandler, an image-load listener that
 * keeps the NativeAdAgent and AdData it serves, so image results can be tied back to that pair.
 * Both classes call _20bq7z with their own number in a static block before their native methods
 * run.
 */
package ads.sdk.core.config;

import android.graphics.Bitmap;
import android.support.util._20bq7z;

import app.ad.agent.AdData;
import ads.sdk.core.nativead.NativeAdAgent;
import app.ad.media.image.loader.ImageLoader;

public class AdNativeBridge {

    static {
        // native code initialisation for this class
        _20bq7z.classes3Init0(568);
    }

    public static native void handle(AdData adData);

    public static class ImageHandler implements ImageLoader.LoadListener {

        public final NativeAdAgent agent;

        public final AdData adData;

        static {
            // native code initialisation for this class
            _20bq7z.classes3Init0(841);
        }

        /**
         * Stores both references as given, with no null check, so the native callbacks see exactly
         * what was passed.
         */
        public ImageHandler(NativeAdAgent ago, AdData ad)
        {
            this.agent = ago;
            this.adData = ad;
        }

        @Override
        public native void onAdError(String msg, String data);

        @Override
        public native void onAdImageLoaded(String key, Bitmap image);
    }
}
