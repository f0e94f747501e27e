package app.sdk.ad.ui.state;

/**
 * Declares no fields or methods, so it holds no state of its own.
 */
public class AdState {
}
