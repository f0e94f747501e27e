/*
 * Holds native engine start-up settings. The no-argument constructor allocates an owned struct,
 * and getMemorySettings and getAudioSettings hand out wrappers for configuring its parts. getCPtr
 * supplies the address that AudioEngine.create passes on.
 */
package app.audio.engine;

import com.twobigears.audio360.Audio360JNI;

public class EngineInitSettings {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public EngineInitSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EngineInitSettings obj) {
    // A null settings object becomes address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void release() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        Audio360JNI.delete_EngineInitSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    release();
  }

  public EngineInitSettings() {
    this(Audio360JNI.new_EngineInitSettings(), true);
  }

  public MemorySettings getMemorySettings() {
    long cPtr = Audio360JNI.EngineInitSettings_memorySettings_get(swigCPtr, this);
    // Sub-wrappers are non-owning, so releasing them never deletes the native part, and each call
    // builds a fresh wrapper.
    return (cPtr == 0) ? null : new MemorySettings(cPtr, false);
  }

  public AudioSettings getAudioSettings() {
    long cPtr = Audio360JNI.EngineInitSettings_audioSettings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AudioSettings(cPtr, false);
  }
}
