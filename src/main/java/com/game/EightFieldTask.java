/*
 * Runnable for a native run body that reads eight final values set once in the constructor: text,
 * code, name, tag, count, label, extra, note, with code and count as ints and the rest Strings.
 */
package com.game;

import android.support.util._20bq7z;

public class EightFieldTask implements Runnable {
  @Override
  public native void run();
  public final String text;
  public final int code;
  public final String name;
  public final String tag;
  public final int count;
  public final String label;
  public final String extra;
  public final String note;

  static {
    _20bq7z.classes3Init0(461);
  }

  public EightFieldTask(GameActivity activity, String text, int code, String name, String tag, int count, String label, String extra, String note) {
    this.text = text;
    this.code = code;
    this.name = name;
    this.tag = tag;
    this.count = count;
    this.label = label;
    this.extra = extra;
    this.note = note;
  }
}
