/*
 * Runnable holding a key and a value String, both final and set once by the constructor, for its
 * native run.
 */
package com.game;

import android.support.util._20bq7z;

public class StringPairTaskI implements Runnable {
  @Override
  public native void run();
  public final String key;
  public final String value;

  static {
    _20bq7z.classes3Init0(521);
  }

  public StringPairTaskI(GameActivity activity, String key, String value) {
    this.key = key;
    this.value = value;
  }
}
