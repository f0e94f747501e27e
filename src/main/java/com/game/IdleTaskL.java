/*
 * Runnable whose run body is native; class initialization first runs _20bq7z.classes3Init0(77).
 */
package com.game;

import android.support.util._20bq7z;

public class IdleTaskL implements Runnable {
  @Override
  public native void run();

  static {
    _20bq7z.classes3Init0(77);
  }

  public IdleTaskL(GameActivity activity) {
  }
}
