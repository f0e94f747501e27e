package app.core.cutout.message.image;

import android.graphics.Bitmap;

/**
 * Cached ad images. Its listener is told of a loaded bitmap (key, bitmap) or of a failure
 * (key, error).
 */
public class ImageCache {
    /**
     * The key always comes first, so a result can be matched to its request.
     */
    public interface ImageListener {
        void o0oo0oo(String key, Bitmap bitmap);

        void O0O0OOO0(String key, String error);
    }
}
