package app.share.callback;

/**
 * Declares no methods, so implementing it needs no code.
 */
public interface ShareStatusListener {
}
