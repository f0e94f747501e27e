package app.download.api;

/**
 * Declares no methods, so implementing it needs no code.
 */
public interface PayCallbackResult {
}
