/*
 * Runnable for a native run body holding a String text, two ints first and second, and a String
 * label, all final.
 */
package com.game;

import android.support.util._20bq7z;

public class StringIntsTaskB implements Runnable {
  @Override
  public native void run();
  public final String text;
  public final int first;
  public final int second;
  public final String label;

  static {
    _20bq7z.classes3Init0(225);
  }

  public StringIntsTaskB(GameActivity activity, String text, int first, int second, String label) {
    this.text = text;
    this.first = first;
    this.second = second;
    this.label = label;
  }
}
