/*
 * Runnable whose native run body gets three final ints, first, second and third, and a final
 * String text, all assigned once by the constructor.
 */
package com.game;

import android.support.util._20bq7z;

public class IntsStringTaskE implements Runnable {
  @Override
  public native void run();
  public final int first;
  public final int second;
  public final int third;
  public final String text;

  static {
    _20bq7z.classes3Init0(507);
  }

  public IntsStringTaskE(GameActivity activity, int first, int second, int third, String text) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.text = text;
  }
}
