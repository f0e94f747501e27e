/*
 * Declares no methods, so implementing it only tags a type.
 */
package app.download.api;

public interface EmptyMarker {
}
