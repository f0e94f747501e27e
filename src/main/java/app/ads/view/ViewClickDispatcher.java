package app.ads.view;

import android.view.View;
import android.view.ViewParent;

import app.sdk.ad.ui.track.event.ClickAction;

/**
 * Hands a tap on an ad view's link to the ad that the view was built with.
 */
public class ViewClickDispatcher {
    /**
     * Finds the ad view that holds the tapped view (or is it) and reports the tap to its ad; a view
     * outside any ad view is left alone.
     */
    public static void onViewClick(ClickAction action, View view) {
        // The walk starts at the view itself when it is a ViewParent, as any ViewGroup is, so
        // tapping an ad view directly still finds it. A plain view starts at its parent.
        for (ViewParent v = view instanceof ViewParent ? (ViewParent) view : view.getParent(); v != null; v = v.getParent()) {
            // The innermost ad view wins and returns at once, so outer ad views are never told.
            if (v instanceof app.ads.core.nativead.base.AdBaseView) {
                ((app.ads.core.nativead.base.AdBaseView) v).host.onViewClick(action, view);
                return;
            }
            if (v instanceof app.ads.sdk.ui.base.AdBaseView) {
                ((app.ads.sdk.ui.base.AdBaseView) v).host.onViewClick(action, view);
                return;
            }
        }
    }
}
