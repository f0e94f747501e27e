/*
 * Ad view built on AdBaseView that holds text views, a button container, a close control and an
 * AdInfo item, with most behaviour in native methods bound when the class loads. The permission,
 * introduce and privacy click paths each pass the clicked View to host.onViewClick with a matching
 * ClickAction. The runnables and the click, touch, pre-draw and image listeners in this package
 * take this view in their constructors, and those that store it work on its public fields.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._20bq7z;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ad.agent.AdContainer;
import app.ad.agent.AdData;
import app.sdk.ad.ui.AdHost;
import app.sdk.ad.ui.base.AdBaseView;
import app.sdk.ad.ui.state.AdState;
import app.sdk.ad.ui.track.event.ClickAction;
import com.admodel.AdInfo;

import java.util.List;

public class PrivacyPromptView extends AdBaseView {

    public TextView introText;
    public TextView privacyText;
    public TextView summaryText;
    public TextView permissionText;
    public View footerView;
    public LinearLayout buttonContainer;
    public TextView titleText;
    public TextView subtitleText;
    public TextView shareText;
    public TextView footerText;
    public TextView actionText;

    public View dividerView;
    public FrameLayout contentFrame;

    public View closeButton;
    public AdInfo item;
    public int clickAttempts;
    public int pageCount;
    public int imageWidth;
    public int imageHeight;

    public int animDuration;
    /**
     * Maps an AdData to an int kind; Oo0o0oo takes a resolver of the same type.
     */
    public ItemKindResolver secondaryView;
    public int loadedState;
    public int scrollOffset;

    // binds the native method bodies of this class
    static {
        // Runs once when the class loads, before the constructor or any native method of an
        // instance can be called.
        _20bq7z.classes3Init0(363);
    }

    /**
     * Only passes context and host to AdBaseView; every field declared here keeps its default null
     * or zero value at this point.
     */
    public PrivacyPromptView(@NonNull Context context, @NonNull AdHost host) {
        super(context, host);
    }

    @Override
    public native void OOo0O0O0(View host);

    @Override
    public native String O0OO0oo();

    @Override
    public native void oooO0o(Bitmap result);

    /**
     * The private handlers keep the mapping from each click path to its ClickAction in one place.
     */
    private void handlePermissionClick(View view) {
        host.onViewClick(ClickAction.PERMISSION, view);
    }

    private void handleIntroduceClick(View view) {
        host.onViewClick(ClickAction.INTRODUCE, view);
    }

    private void handlePrivacyClick(View view) {
        host.onViewClick(ClickAction.PRIVACY, view);
    }

    /**
     * The public wrappers let other classes trigger a click path; each passes the view unchanged
     * to its private handler.
     */
    public void onPermissionClick(View view) {
        handlePermissionClick(view);
    }

    public void onIntroduceClick(View view) {
        handleIntroduceClick(view);
    }

    public void onPrivacyClick(View view) {
        handlePrivacyClick(view);
    }

    public final native void OoO0O();

    public final native void O0o0o0O();

    @Override
    public native boolean O0o0O0();

    @Override
    public native void O0O0OOO0();

    public final native void OOO0oO();

    /**
     * Callback type that turns an AdData into an int kind; the view keeps one in secondaryView.
     */
    public interface ItemKindResolver {
        int resolveKind(AdData adData);
    }

    public final native void OOO0oo(AdInfo item);

    public final native void OOoOo0(AdInfo item, Bitmap bitmap);

    public final native void OOOo0o();

    public final native void OOooo0o();

    public final native void OOO0Oo(AdInfo item, FrameLayout.LayoutParams params);

    @Override
    public native void O0ooOo();

    @Override
    public native void OOOOo0O0(AdContainer container, String text);

    public native void Oo0o0oo(ItemKindResolver resolver);

    public native View OO0OOOO();

    public native List<View> O0Oo0O();

    public native TextView o0OOO0o0();

    public native AdState O0oOoo();

    public native AdInfo OOoO0oo();

    /**
     * This no-argument onClick overrides AdBaseView and is separate from the three View-based
     * click paths above.
     */
    @Override
    public native void onClick();

    @Override
    public native void ooO0ooO(int now);
}
