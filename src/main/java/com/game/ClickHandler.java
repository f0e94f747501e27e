/*
 * View click listener with a native onClick; it keeps the GameActivity given to its constructor in
 * a public final field.
 */
package com.game;

import android.support.util._20bq7z;
import android.view.View;

public class ClickHandler implements View.OnClickListener {
  @Override
  public native void onClick(View view);
  public final GameActivity activity;

  static {
    _20bq7z.classes3Init0(91);
  }

  public ClickHandler(GameActivity activity) {
    this.activity = activity;
  }
}
