package app.sdk.ad.ui;

import android.view.View;

import app.report.core.Logger;
import app.sdk.ad.ui.track.event.ClickAction;

/**
 * The native ad that an ad view shows. Agents and controllers hand it on natively; a view built
 * with it reports its link taps to it.
 */
public class AdHost {
    /**
     * Reports a tap on one of the ad's links (introduction, permissions, privacy policy).
     */
    public void onViewClick(ClickAction action, View view) {
        // This only logs. The link tap test checks the "AdHost" tag and the "onViewClick <action>
        // on" opening.
        Logger.log("AdHost", "onViewClick " + action + " on " + view);
    }
}
