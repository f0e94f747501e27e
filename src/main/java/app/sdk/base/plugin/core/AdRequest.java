package app.sdk.base.plugin.core;

/**
 * Base of the pay SDK.
 */
public class AdRequest {
}
