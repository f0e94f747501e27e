/*
 * Wraps a native decoder queue, passing the upcast address to SpatDecoderInterface while keeping
 * the original here for flushQueue, setEndOfStream and getCPtr.
 */
package app.audio.engine;

import com.twobigears.audio360.Audio360JNI;

public class SpatDecoderQueue extends SpatDecoderInterface {
  public transient long swigCPtr;

  public SpatDecoderQueue(long cPtr, boolean cMemoryOwn) {
    super(Audio360JNI.SpatDecoderQueue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SpatDecoderQueue obj) {
    // Null maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void flushQueue() {
    Audio360JNI.SpatDecoderQueue_flushQueue(swigCPtr, this);
  }

  public void setEndOfStream(boolean isLast) {
    Audio360JNI.SpatDecoderQueue_setEndOfStream(swigCPtr, this, isLast);
  }
}
