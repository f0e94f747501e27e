/*
 * ImageCache listener like ImageCallback that also carries an AdInfo item, so its native callbacks
 * can relate a Bitmap or an error string to one ad and its target ImageView.
 */
package app.ads.view;

import android.graphics.Bitmap;
import android.support.util._20bq7z;
import android.widget.ImageView;

import app.core.cutout.message.image.ImageCache;
import com.admodel.AdInfo;

public class ImageLoadCallback implements ImageCache.ImageListener {
    static {
        _20bq7z.classes3Init0(462);
    }

    public final PrivacyPromptView promptView;
    /**
     * The ad entry for this load is fixed at construction, so each instance serves exactly one
     * item.
     */
    public final AdInfo item;
    public final ImageView imageView;

    public ImageLoadCallback(PrivacyPromptView promptView, AdInfo item, ImageView imageView) {
        this.promptView = promptView;
        this.item = item;
        this.imageView = imageView;
    }

    @Override
    public native void o0oo0oo(String cacheKey, Bitmap bitmap);

    @Override
    public native void O0O0OOO0(String url, String error);
}
