/*
 * Runnable for a native run body holding a String text, an int code and a String name, all final.
 */
package com.game;

import android.support.util._20bq7z;

public class StringIntStringTask implements Runnable {
  @Override
  public native void run();
  public final String text;
  public final int code;
  public final String name;

  static {
    _20bq7z.classes3Init0(519);
  }

  public StringIntStringTask(GameActivity activity, String text, int code, String name) {
    this.text = text;
    this.code = code;
    this.name = name;
  }
}
