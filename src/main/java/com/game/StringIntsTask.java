/*
 * Runnable for a native run body holding a String text and four ints named left, top, right and
 * bottom, all final and fixed at construction.
 */
package com.game;

import android.support.util._20bq7z;

public class StringIntsTask implements Runnable {
  @Override
  public native void run();
  public final String text;
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  static {
    _20bq7z.classes3Init0(342);
  }

  public StringIntsTask(GameActivity activity, String text, int left, int top, int right, int bottom) {
    this.text = text;
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
