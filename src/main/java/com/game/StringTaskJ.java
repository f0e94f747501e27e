/*
 * Runnable holding one final String text for its native run; class setup calls
 * _20bq7z.classes3Init0(427).
 */
package com.game;

import android.support.util._20bq7z;

public class StringTaskJ implements Runnable {
  @Override
  public native void run();
  public final String text;

  static {
    _20bq7z.classes3Init0(427);
  }

  public StringTaskJ(GameActivity activity, String text) {
    this.text = text;
  }
}
