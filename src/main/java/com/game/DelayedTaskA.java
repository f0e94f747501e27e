/*
 * Runnable with a native run body; class setup calls _20bq7z.classes3Init0(686).
 */
package com.game;

import android.support.util._20bq7z;

public class DelayedTaskA implements Runnable {
  @Override
  public native void run();

  static {
    _20bq7z.classes3Init0(686);
  }

  public DelayedTaskA(GameActivity activity) {
  }
}
