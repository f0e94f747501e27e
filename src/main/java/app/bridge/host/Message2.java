package app.bridge.host;

/**
 * An event posted on EventBus to GameActivity.
 */
public class Message2 {
}
