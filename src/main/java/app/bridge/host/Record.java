package app.bridge.host;

/**
 * An ad event record, posted on EventBus to GameActivity and handed back with ad results.
 */
public class Record {
}
