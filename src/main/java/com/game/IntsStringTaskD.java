/*
 * Runnable for a native run body holding two ints, first and second, and a String text, all final.
 */
package com.game;

import android.support.util._20bq7z;

public class IntsStringTaskD implements Runnable {
  @Override
  public native void run();
  public final int first;
  public final int second;
  public final String text;

  static {
    _20bq7z.classes3Init0(315);
  }

  public IntsStringTaskD(GameActivity activity, int first, int second, String text) {
    this.first = first;
    this.second = second;
    this.text = text;
  }
}
