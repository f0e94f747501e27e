/*
 * Wraps a native quaternion. The four-float constructor allocates an owned one, getCPtr turns a
 * wrapper or null into an address, and toString formats the quaternion natively.
 */
package app.audio.engine;

import com.twobigears.audio360.Audio360JNI;

public class TBQuat {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TBQuat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TBQuat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized and guarded, so the native quaternion is deleted at most once and only by an
   * owning wrapper; finalize repeats this as a fallback.
   */
  public synchronized void release() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        Audio360JNI.delete_TBQuat(swigCPtr);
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
    return Audio360JNI.TBQuat_toString__SWIG_1(swigCPtr, this);
  }

  public TBQuat(float x, float y, float z, float w) {
    this(Audio360JNI.new_TBQuat__SWIG_1(x, y, z, w), true);
  }
}
