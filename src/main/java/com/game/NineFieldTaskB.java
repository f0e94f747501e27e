/*
 * Runnable for a native run body holding nine final values set in the constructor: text, code,
 * name, tag, level, label, extra, note, detail; code and level are ints, and the remaining seven
 * are Strings.
 */
package com.game;

import android.support.util._20bq7z;

public class NineFieldTaskB implements Runnable {
  @Override
  public native void run();
  public final String text;
  public final int code;
  public final String name;
  public final String tag;
  public final int level;
  public final String label;
  public final String extra;
  public final String note;
  public final String detail;

  static {
    _20bq7z.classes3Init0(431);
  }

  public NineFieldTaskB(GameActivity activity, String text, int code, String name, String tag, int level, String label, String extra, String note, String detail) {
    this.text = text;
    this.code = code;
    this.name = name;
    this.tag = tag;
    this.level = level;
    this.label = label;
    this.extra = extra;
    this.note = note;
    this.detail = detail;
  }
}
