/*
 * Runnable that stores a String text and an int code in final fields for its native run body.
 */
package com.game;

import android.support.util._20bq7z;

public class StringIntTask implements Runnable {
  @Override
  public native void run();
  public final String text;
  public final int code;

  static {
    _20bq7z.classes3Init0(940);
  }

  public StringIntTask(GameActivity activity, String text, int code) {
    this.text = text;
    this.code = code;
  }
}
