/*
 * Runnable holding an int code and a HashMap for its native run; the map is kept by reference, so
 * later changes by the caller show through.
 */
package com.game;

import android.support.util._20bq7z;

import java.util.HashMap;

public class IntMapTask implements Runnable {
  @Override
  public native void run();
  public final int code;
  public final HashMap params;

  static {
    _20bq7z.classes3Init0(642);
  }

  public IntMapTask(GameActivity activity, int code, HashMap params) {
    this.code = code;
    this.params = params;
  }
}
