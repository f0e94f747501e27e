/*
 * Wraps a native three-component vector. The float constructor allocates an owned one, getCPtr
 * turns a wrapper or null into an address, and toString formats the vector natively.
 */
package app.audio.engine;

import com.twobigears.audio360.Audio360JNI;

public class TBVector {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TBVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TBVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized and guarded, so the native vector is deleted at most once and only by an owning
   * wrapper; finalize repeats this as a fallback.
   */
  public synchronized void release() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        Audio360JNI.delete_TBVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    release();
  }

  @Override
  public String toString() {
    return Audio360JNI.TBVector_toString__SWIG_1(swigCPtr, this);
  }

  public TBVector(float x, float y, float z) {
    this(Audio360JNI.new_TBVector__SWIG_1(x, y, z), true);
  }
}
