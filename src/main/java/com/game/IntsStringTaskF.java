/*
 * Runnable for a native run body holding a String text and four ints, first to fourth, each kept
 * in a final field assigned by the constructor.
 */
package com.game;

import android.support.util._20bq7z;

public class IntsStringTaskF implements Runnable {
  @Override
  public native void run();
  public final String text;
  public final int first;
  public final int second;
  public final int third;
  public final int fourth;

  static {
    _20bq7z.classes3Init0(513);
  }

  public IntsStringTaskF(GameActivity activity, String text, int first, int second, int third, int fourth) {
    this.text = text;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
