/*
 * Runnable whose run body is native; class initialization first runs _20bq7z.classes3Init0(894).
 */
package com.game;

import android.support.util._20bq7z;

public class IdleTaskC implements Runnable {
  @Override
  public native void run();

  static {
    _20bq7z.classes3Init0(894);
  }

  public IdleTaskC(GameActivity activity) {
  }
}
