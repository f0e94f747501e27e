package app.ads.view;

/**
 * A banner ad view that ViewClickDelegate2 is bound to.
 */
public class AdBannerView2 {
}
