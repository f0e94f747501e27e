package ads.sdk.core.nativead;

/**
 * Declares no fields or methods, so it holds no state of its own.
 */
public class NativeAdAgent {
}
