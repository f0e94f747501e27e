package app.ad.media.image.loader;

import android.graphics.Bitmap;

/**
 * Loads ad images; its listeners are told of a loaded bitmap or of an error.
 */
public class ImageLoader {
    /**
     * Both listeners get the url or key first, so a result can be matched to its image.
     */
    public interface ImageListener {
        void onLoaded(String url, Bitmap bitmap);

        void onError(String url, String error);
    }

    public interface LoadListener {
        void onAdImageLoaded(String key, Bitmap image);

        void onAdError(String msg, String data);
    }
}
