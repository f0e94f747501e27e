/*
 * Runnable holding one HashMap for its native run; the map is kept by reference, not copied.
 */
package com.game;

import android.support.util._20bq7z;

import java.util.HashMap;

public class MapTaskB implements Runnable {
  @Override
  public native void run();
  public final HashMap params;

  static {
    _20bq7z.classes3Init0(852);
  }

  public MapTaskB(GameActivity activity, HashMap params) {
    this.params = params;
  }
}
