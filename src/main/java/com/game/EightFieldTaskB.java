/*
 * Runnable for a native run body holding eight final values set in the constructor: code, count,
 * name, tag, level, label, extra, note, where code, count and level are ints and the rest Strings.
 */
package com.game;

import android.support.util._20bq7z;

public class EightFieldTaskB implements Runnable {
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

  static {
    _20bq7z.classes3Init0(661);
  }

  public EightFieldTaskB(GameActivity activity, int code, int count, String name, String tag, int level, String label, String extra, String note) {
    this.code = code;
    this.count = count;
    this.name = name;
    this.tag = tag;
    this.level = level;
    this.label = label;
    this.extra = extra;
    this.note = note;
  }
}
