package app.sdk.ad.ui.track.event;

/**
 * The link of an ad's app that a tap opens: its introduction, its permissions or its privacy
 * policy.
 */
public enum ClickAction {
    /**
     * These names show up in logs through toString, for example "onViewClick PRIVACY on ...".
     */
    INTRODUCE,
    PERMISSION,
    PRIVACY
}
