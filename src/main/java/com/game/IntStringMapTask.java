/*
 * Runnable for a native run body holding an int code, a String text, a long time, an int count and
 * a HashMap; the map is stored by reference, not copied.
 */
package com.game;

import android.support.util._20bq7z;

import java.util.HashMap;

public class IntStringMapTask implements Runnable {
  @Override
  public native void run();
  public final int code;
  public final String text;
  public final long time;
  public final int count;
  public final HashMap params;

  static {
    _20bq7z.classes3Init0(359);
  }

  public IntStringMapTask(GameActivity activity, int code, String text, long time, int count, HashMap params) {
    this.code = code;
    this.text = text;
    this.time = time;
    this.count = count;
    this.params = params;
  }
}
