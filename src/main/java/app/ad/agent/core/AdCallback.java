package app.ad.agent.core;

/**
 * Told of the outcome of an ad that a controller loads or shows natively.
 */
public interface AdCallback {
}
