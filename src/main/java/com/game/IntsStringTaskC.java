/*
 * Runnable for a native run body holding a String text and five ints, first through fifth, each
 * stored in a final field by the constructor in that order.
 */
package com.game;

import android.support.util._20bq7z;

public class IntsStringTaskC implements Runnable {
  @Override
  public native void run();
  public final String text;
  public final int first;
  public final int second;
  public final int third;
  public final int fourth;
  public final int fifth;

  static {
    _20bq7z.classes3Init0(598);
  }

  public IntsStringTaskC(GameActivity activity, String text, int first, int second, int third, int fourth, int fifth) {
    this.text = text;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }
}
