/*
 * Runnable holding one final String text for its native run; class setup calls
 * _20bq7z.classes3Init0(158).
 */
package com.game;

import android.support.util._20bq7z;

public class StringTaskK implements Runnable {
  @Override
  public native void run();
  public final String text;

  static {
    _20bq7z.classes3Init0(158);
  }

  public StringTaskK(GameActivity activity, String text) {
    this.text = text;
  }
}
