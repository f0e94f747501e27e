/*
 * Upcasts the native address and hands it to NativeHandle, which discards it.
 */
package app.audio.engine;

import com.twobigears.audio360.Audio360JNI;

public class Object3D extends NativeHandle {
  public Object3D(long cPtr, boolean cMemoryOwn) {
    super(Audio360JNI.Object3D_SWIGUpcast(cPtr), cMemoryOwn);
  }
}
