package app.core.feature.base.api.model;

/**
 * Declares no methods, so implementing it needs no code.
 */
public interface ResultHost {
}
