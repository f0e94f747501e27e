/*
 * Wraps a native audio settings struct by address, and each setter writes one field straight into
 * it. Changes therefore land in whatever struct the address points at, such as one returned by
 * EngineInitSettings.getAudioSettings.
 */
package app.audio.engine;

import com.twobigears.audio360.Audio360JNI;

public class AudioSettings {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public AudioSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void release() {
    if (swigCPtr != 0) {
      // Deletes only when owning, so a wrapper from EngineInitSettings just drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        Audio360JNI.delete_AudioSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    release();
  }

  public void setBufferSize(int bufferSize) {
    Audio360JNI.AudioSettings_bufferSize_set(swigCPtr, this, bufferSize);
  }

  public void setSampleRate(float sampleRate) {
    Audio360JNI.AudioSettings_sampleRate_set(swigCPtr, this, sampleRate);
  }
}
