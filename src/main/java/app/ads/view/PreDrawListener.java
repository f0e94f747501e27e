package app.ads.view;

import android.support.util._20bq7z;
import android.view.ViewTreeObserver;

import com.admodel.AdInfo;

/**
 * Pre-draw listener tied to one PrivacyPromptView and one AdInfo item; the native onPreDraw runs
 * before a frame is drawn, and its boolean result tells the view tree whether that drawing pass
 * proceeds.
 */
public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    static {
        _20bq7z.classes3Init0(44);
    }

    public final PrivacyPromptView promptView;
    public final AdInfo item;

    public PreDrawListener(PrivacyPromptView promptView, AdInfo item) {
        this.promptView = promptView;
        this.item = item;
    }

    @Override
    public native boolean onPreDraw();
}
