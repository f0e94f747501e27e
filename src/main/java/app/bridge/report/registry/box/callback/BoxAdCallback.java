package app.bridge.report.registry.box.callback;

/**
 * Registered with registerBoxCallback to hear of box ads.
 */
public interface BoxAdCallback {
}
