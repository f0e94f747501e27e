/*
 * Runnable that captures an int code and a String text in final fields for its native run body.
 */
package com.game;

import android.support.util._20bq7z;

public class IntStringTask implements Runnable {
  @Override
  public native void run();
  public final int code;
  public final String text;

  static {
    _20bq7z.classes3Init0(556);
  }

  public IntStringTask(GameActivity activity, int code, String text) {
    this.code = code;
    this.text = text;
  }
}
