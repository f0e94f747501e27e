/*
 * Wraps a native audio engine held by address. create builds it from EngineInitSettings and the
 * context's asset manager. Each other method forwards its call with the stored address, and native
 * result codes become AudioResult values through AudioResult.fromCode.
 */
package app.audio.engine;

import android.content.Context;

import com.twobigears.audio360.Audio360JNI;

public class AudioEngine {
  public transient long swigCPtr;
  /**
   * swigCMemOwn says whether release deletes the native engine, and create sets it true.
   */
  public transient boolean swigCMemOwn;

  public AudioEngine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static AudioEngine create(EngineInitSettings initSettings, Context context) {
    long cPtr = Audio360JNI.AudioEngine_create__SWIG_0(
        EngineInitSettings.getCPtr(initSettings),
        initSettings,
        (context != null) ? context.getAssets() : null
    );
    // A zero address from native creation means failure and gives null rather than a wrapper.
    return (cPtr == 0) ? null : new AudioEngine(cPtr, true);
  }

  public synchronized void release() {
    // Synchronized and guarded on a nonzero address, so a second call or a later finalize deletes
    // nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        Audio360JNI.delete_AudioEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    release();
  }

  public SpatDecoderQueue createSpatDecoderQueue() {
    long cPtr = Audio360JNI.AudioEngine_createSpatDecoderQueue(swigCPtr, this);
    // The queue wrapper is built with ownership false, so it is freed through
    // destroySpatDecoderQueue and not by the wrapper.
    return (cPtr == 0) ? null : new SpatDecoderQueue(cPtr, false);
  }

  public void destroySpatDecoderQueue(SpatDecoderQueue spatDecoderQueue) {
    Audio360JNI.AudioEngine_destroySpatDecoderQueue(swigCPtr, this,
        SpatDecoderQueue.getCPtr(spatDecoderQueue),
        spatDecoderQueue);
  }

  public AudioResult start() {
    return AudioResult.fromCode(Audio360JNI.AudioEngine_start(swigCPtr, this));
  }

  public AudioResult suspend() {
    return AudioResult.fromCode(Audio360JNI.AudioEngine_suspend(swigCPtr, this));
  }

  public AudioResult enablePositionalTracking(boolean zeroSixDof, TBVector initialListenerPosition) {
    return AudioResult.fromCode(Audio360JNI.AudioEngine_enablePositionalTracking(
        swigCPtr,
        this,
        zeroSixDof,
        TBVector.getCPtr(initialListenerPosition),
        initialListenerPosition
    ));
  }

  public void setListenerRotation(TBQuat rot) {
    Audio360JNI.AudioEngine_setListenerRotation__SWIG_1(swigCPtr, this, TBQuat.getCPtr(rot), rot);
  }

  public double getOutputLatencyMs() {
    return Audio360JNI.AudioEngine_getOutputLatencyMs(swigCPtr, this);
  }
}
