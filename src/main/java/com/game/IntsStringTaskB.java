/*
 * Runnable for a native run body holding a String text followed by three ints, first, second and
 * third, all final and set in the constructor.
 */
package com.game;

import android.support.util._20bq7z;

public class IntsStringTaskB implements Runnable {
  @Override
  public native void run();
  public final String text;
  public final int first;
  public final int second;
  public final int third;

  static {
    _20bq7z.classes3Init0(651);
  }

  public IntsStringTaskB(GameActivity activity, String text, int first, int second, int third) {
    this.text = text;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
