/*
 * Wraps a native memory settings struct by address. Its one setter writes the queue size per
 * channel straight into that struct.
 */
package app.audio.engine;

import com.twobigears.audio360.Audio360JNI;

public class MemorySettings {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MemorySettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void release() {
    if (swigCPtr != 0) {
      // Deletes only when owning, so a wrapper from EngineInitSettings.getMemorySettings just
      // forgets its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        Audio360JNI.delete_MemorySettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    release();
  }

  public void setSpatQueueSizePerChannel(int spatQueueSizePerChannel) {
    Audio360JNI.MemorySettings_spatQueueSizePerChannel_set(swigCPtr, this, spatQueueSizePerChannel);
  }
}
