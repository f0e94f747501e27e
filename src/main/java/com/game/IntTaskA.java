/*
 * Runnable holding one final int code for its native run body.
 */
package com.game;

import android.support.util._20bq7z;

public class IntTaskA implements Runnable {
  @Override
  public native void run();
  public final int code;

  static {
    _20bq7z.classes3Init0(683);
  }

  public IntTaskA(GameActivity activity, int code) {
    this.code = code;
  }
}
