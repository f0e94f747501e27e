package ad.interstitial.video;

/**
 * One of the parts AdManager builds; its use is native.
 */
public class ResultCallbackHost {
}
