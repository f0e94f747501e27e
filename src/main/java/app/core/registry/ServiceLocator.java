package app.core.registry;

/**
 * Base of the ad host, which is found through its native singleton accessor.
 */
public class ServiceLocator {
}
