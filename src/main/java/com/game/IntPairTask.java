/*
 * Runnable for a native run body that holds two final ints, first and second, fixed when it is
 * constructed.
 */
package com.game;

import android.support.util._20bq7z;

public class IntPairTask implements Runnable {
  @Override
  public native void run();
  public final int first;
  public final int second;

  static {
    _20bq7z.classes3Init0(211);
  }

  public IntPairTask(GameActivity activity, int first, int second) {
    this.first = first;
    this.second = second;
  }
}
