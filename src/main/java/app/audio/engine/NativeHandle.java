/*
 * Base of the native wrapper chain; its constructor discards both arguments and keeps no state.
 */
package app.audio.engine;

public class NativeHandle {
  public NativeHandle(long cPtr, boolean cMemoryOwn) {}
}
