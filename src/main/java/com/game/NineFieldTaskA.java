/*
 * Runnable for a native run body holding nine final values set in the constructor: code, count,
 * name, tag, level, label, extra, note, detail, with code, count and level as ints and the other
 * six as Strings.
 */
package com.game;

import android.support.util._20bq7z;

public class NineFieldTaskA implements Runnable {
  @Override
  public native void run();
  public final int code;
  public final int count;
  public final String name;
  public final String tag;
  public final int level;
  public final String label;
  public final String extra;
  public final String note;
  public final String detail;

  static {
    _20bq7z.classes3Init0(385);
  }

  public NineFieldTaskA(GameActivity activity, int code, int count, String name, String tag, int level, String label, String extra, String note, String detail) {
    this.code = code;
    this.count = count;
    this.name = name;
    this.tag = tag;
    this.level = level;
    this.label = label;
    this.extra = extra;
    this.note = note;
    this.detail = detail;
  }
}
