/*
 * Banner ad view built on AdBaseView whose lifecycle, click and image-loading methods are native,
 * with private fields for the ad, its bitmap, a click listener and the container, image, logo and
 * root views. BannerImageCallback takes a ProductBannerView in its constructor together with the
 * ad and the ImageView.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._20bq7z;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.admodel.AdInfo;
import app.sdk.ad.ui.AdHost;
import app.ads.sdk.ui.base.AdBaseView;

public class ProductBannerView extends AdBaseView {

    static {
        _20bq7z.classes3Init0(214);
    }

    /**
     * The simple class name, "ProductBannerView", fixed when the class loads.
     */
    private static final String TAG = ProductBannerView.class.getSimpleName();

    private AdInfo itemData;
    private Bitmap bitmap;

    private View.OnClickListener clickListener;

    private RelativeLayout container;
    private ImageView imageView;
    private ImageView logoView;

    private View rootView;

    public ProductBannerView(@NonNull Context context, AdHost host) {
        super(context, host);
    }

    @Override
    public native String getViewType();

    @Override
    public native void initView();

    @Override
    public native boolean isAvailable();

    public native RelativeLayout getContainerLayout();

    @Override
    public native void onBitmapLoaded(Bitmap bitmap);

    @Override
    public native void handleClick(View view);

    /**
     * Private, so only this class's own methods reach it, unlike the public getContainerLayout.
     */
    private native void loadAdImage(AdInfo adInfo, Bitmap bitmap);

    @Override
    public native void release();
}
