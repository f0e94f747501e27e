/*
 * Banner-style ad view built on AdBaseView, with image and layout fields for the banner parts,
 * while binding, click handling, size measuring, scaling and layout updates run in native methods.
 * Four static accessors all return the same inherited adData field for a given banner.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._20bq7z;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.ad.agent.AdData;
import app.sdk.ad.ui.AdHost;
import app.ads.core.nativead.base.AdBaseView;
import com.admodel.AdInfo;

public class NativeBannerView extends AdBaseView {
    public ViewGroup bannerContainer;
    public ImageView bannerCover;
    public RelativeLayout bannerLayout;
    public ImageView bannerLogo;
    public String bannderString;
    public ImageView bannerIcon;
    public AdInfo bannerAdData;
    public ImageView bannerAdImage;
    public ImageView adPicture;

    static {
        _20bq7z.classes3Init0(735);
    }


    /**
     * Only passes the context and host to AdBaseView, so every banner view field stays null until
     * other code assigns it.
     */
    public NativeBannerView(@NonNull Context context, AdHost host) {
        super(context, host);
    }

    @Override
    public native void bindViews();

    @Override
    public native void handleClick(View view);

    @Override
    public native boolean isReady();

    @Override
    public native void refresh();

    @Override
    public native String getPlacementId();


    /**
     * A no-argument onClick inherited from AdBaseView, separate from handleClick, which takes the
     * clicked View.
     */
    @Override
    public native void onClick();

    /**
     * @param sizeStr size text
     * @return width and height
     */
    public native Pair<Integer, Integer> measureSize(String sizeStr);

    /**
     * @param scalingFactor
     */
    public final native void applyScale(float scalingFactor);


    /**
     * Overrides the AdBaseView bitmap setter; the native code decides which of the banner image
     * views receives it.
     */
    @Override
    public native void setBitmap(Bitmap bitmap);

    public final native void updateLayout();

    /**
     * Each of these four accessors reads view.adData directly, so a null view throws
     * NullPointerException; they differ only in name.
     */
    public static AdData getAdInfo(NativeBannerView view) {
        return view.adData;
    }

    public static AdData getAdInfoForView(NativeBannerView view) {
        return view.adData;
    }

    public static AdData getAdInfoForPage(NativeBannerView view) {
        return view. adData;
    }

    public static AdData getAdInfoForLayout(NativeBannerView view) {
        return view.adData;
    }
}
