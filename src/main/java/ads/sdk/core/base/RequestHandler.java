package ads.sdk.core.base;

/**
 * Declares no fields or methods, so it holds no state of its own.
 */
public class RequestHandler {
}
