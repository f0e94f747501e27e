package app.sdk.ui;

/**
 * Declares no fields or methods, so it holds no state of its own.
 */
public class OrderInfo {
}
