/*
 * Card-style ad view built on AdBaseView, with fields for its text, image and layout parts, while
 * binding, refresh, expand, collapse and release run in native methods. Introduce, permission and
 * privacy clicks each go from a public on...Click method to a private helper that calls
 * ViewClickDispatcher with the matching ClickAction. Static accessors expose the bitmap and the
 * inherited adData to any code that holds a card reference.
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

import app.ad.agent.AdContainer;
import app.ad.agent.AdData;
import app.sdk.ad.ui.AdHost;
import app.sdk.ad.ui.track.event.ClickAction;
import app.ads.core.nativead.base.AdBaseView;
import app.util.bytes.StringDecoder;
import com.admodel.AdInfo;

public class NativeAdCardView extends AdBaseView {
    public TextView titleText;
    public TextView introduceText;
    public TextView ctaText;
    public TextView privacyText;
    public TextView permissionText;
    public ViewGroup cardContainer;
    public TextView brandText;
    public AdInfo adImage;
    public LinearLayout buttonLayout;
    public int cardTheme;
    public TextView cardTitleView;
    public TextView descText;
    public ImageView iconImage;
    public TextView sponsorText;
    public Bitmap adBitmap;
    public int adIndex;

    static {
        _20bq7z.classes3Init0(452);
    }

    /**
     * Passes the context and host to AdBaseView; no child view is assigned here, so every view
     * field stays null until other code sets it.
     */
    public NativeAdCardView(Context ctx, AdHost host) {
        super(ctx, host);
        // The decoded value is not used
        StringDecoder.decode(new byte[] {}, 155);

    }

    @Override
    public native void bindViews();

    @Override
    public native void bind(AdContainer container, String index);

    @Override
    public native void handleClick(View view);

    @Override
    public native boolean isReady();

    @Override
    public native void refresh();

    public native final void expand();

    public native final void collapse();

    @Override
    public native void setBitmap(Bitmap bitmap);

    @Override
    public native String getPlacementId();

    @Override
    public native void attachContainer(AdContainer container);

    public native final void applyAdImage(AdInfo info, Bitmap bitmap);

    public native final void refreshLayout();

    public native final void release();
    /**
     * Private helper, so outside code reaches this dispatch only through onIntroduceClick.
     */
    private void handleIntroduceClick(View view) {
        ViewClickDispatcher.onViewClick(ClickAction.INTRODUCE, view);
    }

    /**
     * Public entry point for introduce clicks, for example from a listener that holds this card.
     */
    public void onIntroduceClick(View v) {
        handleIntroduceClick(v);
    }
    /**
     * Sends the PERMISSION action with the clicked view; onPermissionClick is its only caller in
     * the Java code here.
     */
    private void handlePermissionClick(View view) {
        ViewClickDispatcher.onViewClick(ClickAction.PERMISSION, view);
    }
    /**
     * Sends the PRIVACY action with the clicked view; onPrivacyClick is its only caller in the
     * Java code here.
     */
    private void handlePrivacyClick(View view) {
        ViewClickDispatcher.onViewClick(ClickAction.PRIVACY, view);
    }
    public void onPermissionClick(View v) {
        handlePermissionClick(v);
    }

    /**
     * Reads the field directly, so passing a null card throws NullPointerException.
     */
    public static Bitmap getAdBitmap(NativeAdCardView card) {
        return card.adBitmap;
    }

    /**
     * Stores the bitmap on the card and returns that same bitmap, so the call can sit inside a
     * larger expression; storing null clears the field.
     */
    public static Bitmap setAdBitmap(NativeAdCardView card, Bitmap adBitmap) {
        card.adBitmap = adBitmap;
        return adBitmap;
    }

    /**
     * Both this accessor and getAdDataForCard return the same inherited adData field with no null
     * check on the card.
     */
    public static AdData getAdDataSource(NativeAdCardView card) {
        return card.adData;
    }

    public static AdData getAdDataForCard(NativeAdCardView card) {
        return card.adData;
    }

    /**
     * Public entry point for privacy clicks, routed through handlePrivacyClick to
     * ViewClickDispatcher.
     */
    public void onPrivacyClick(View v) {
        handlePrivacyClick(v);
    }
}
