package app.core.cutout.message.image;

import android.graphics.Bitmap;

/**
 * Cached ad images. Its listener is told of a loaded bitmap (key, bitmap) or of a failure
 * (key, error); each implementer answers under its own names, so every name is an empty default.
 */
public class ImageCache {
    public interface ImageListener {
        default void onLoadSuccess(String key, Bitmap bitmap) {
        }

        default void onLoadFailed(String key, String error) {
        }

        default void onLoaded(String key, Bitmap bitmap) {
        }

        default void onError(String error, String key) {
        }

        default void o0oo0oo(String key, Bitmap bitmap) {
        }

        default void O0O0OOO0(String key, String error) {
        }
    }
}
