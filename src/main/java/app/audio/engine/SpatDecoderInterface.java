/*
 * Wraps a native spatial decoder and forwards focus settings to it: on or off, gain and width, and
 * orientation as a quaternion.
 */
package app.audio.engine;

import com.twobigears.audio360.Audio360JNI;

public class SpatDecoderInterface extends Object3D {
  /**
   * Holds the upcast address from the constructor. SpatDecoderQueue declares its own field of the
   * same name, so each class's methods use the address it stored.
   */
  public transient long swigCPtr;

  public SpatDecoderInterface(long cPtr, boolean cMemoryOwn) {
    super(Audio360JNI.SpatDecoderInterface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void enableFocus(boolean focusEnabled, boolean enableFocusForAllChannels) {
    Audio360JNI.SpatDecoderInterface_enableFocus(swigCPtr, this, focusEnabled,
        enableFocusForAllChannels);
  }

  public void setFocusProperties(float normalizedGain, float normalizedWidth) {
    Audio360JNI.SpatDecoderInterface_setFocusProperties(swigCPtr, this, normalizedGain,
        normalizedWidth);
  }

  public void setFocusOrientation(TBQuat quatRotation) {
    Audio360JNI.SpatDecoderInterface_setFocusOrientationQuat(swigCPtr, this,
        TBQuat.getCPtr(quatRotation), quatRotation);
  }
}
