package app.ads.core.nativead.base;

/**
 * A native ad's view as the native ad manager keeps it.
 */
public class BaseNativeView {
}
