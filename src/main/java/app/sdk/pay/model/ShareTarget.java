package app.sdk.pay.model;

/**
 * Declares no fields or methods, so it holds no state of its own.
 */
public class ShareTarget {
}
