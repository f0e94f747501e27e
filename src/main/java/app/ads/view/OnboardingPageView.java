/*
 * Onboarding page built on AdBaseView whose setup, binding, counting and lifecycle methods are
 * native, with public fields for page geometry, paging state and the many child views those
 * methods fill. Several click listeners, a Runnable, a layout listener and two image callbacks in
 * this package take an OnboardingPageView in their constructors. The three click entry points at
 * the bottom are plain Java, and each hands a fixed ClickAction and the clicked View to
 * ViewClickDispatcher.onViewClick.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._20bq7z;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.admodel.AdInfo;
import app.sdk.ad.ui.AdHost;
import app.ads.sdk.ui.base.AdBaseView;
import app.sdk.ad.ui.track.event.ClickAction;
import app.ad.agent.AdContainer;

public class OnboardingPageView extends AdBaseView {
    public int pageWidth;
    public int pageHeight;

    /**
     * No Java statement in this class assigns these, so they read zero until something sets them.
     */
    public int pageIndex;
    public int pageCount;
    public int maxPages;
    public int stepCount;
    public int currentPage;
    public int pageOffset;

    public LinearLayout buttonContainer;
    public ViewGroup contentContainer;
    public ImageView iconView;
    public ImageView imageView;

    public TextView titleView;
    public TextView subtitleView;
    public TextView descriptionView;
    public TextView footerView;
    public TextView nextView;
    public TextView skipView;
    public TextView counterView;
    public TextView hintView;

    public TextView actionView;
    /**
     * Has no initializer, so it reads null until a bitmap is stored.
     */
    public Bitmap cachedBitmap;

    public AdInfo itemData;

    static {
        _20bq7z.classes3Init0(41);
    }

    public OnboardingPageView(@NonNull Context context, @NonNull AdHost host) {
        super(context, host);
    }

    @Override
    public native String getViewType();

    @Override
    public native void initView();

    @Override
    public native boolean isAvailable();

    @Override
    public native void onBitmapLoaded(Bitmap bitmap);

    @Override
    public native void handleClick(View view);

    public final native void bindAdImage(AdInfo adInfo, Bitmap bitmap);

    @Override
    public native void onAdEvent(AdContainer adContainer, String eventType);

    public final native void setupPages();

    public final native void updateCounter();

    public final native void updateIndicator();

    @Override
    public native void release();

    /**
     * Keeps the dispatch call private; the public onPermissionButtonClick is the one reachable
     * from outside the class.
     */
    private void onPermissionClick(View view) {
        ViewClickDispatcher.onViewClick(ClickAction.PERMISSION, view);
    }

    public void onPermissionButtonClick(View view) {
        onPermissionClick(view);
    }

    private void onPrivacyClick(View view) {
        ViewClickDispatcher.onViewClick(ClickAction.PRIVACY, view);
    }

    public void onPrivacyButtonClick(View view) {
        onPrivacyClick(view);
    }

    /**
     * Each action gets its own private dispatch and public wrapper pair, as here with
     * ClickAction.INTRODUCE.
     */
    private void onIntroduceClick(View view) {
        ViewClickDispatcher.onViewClick(ClickAction.INTRODUCE, view);
    }

    public void onIntroduceButtonClick(View view) {
        onIntroduceClick(view);
    }
}
