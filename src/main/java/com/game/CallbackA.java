/*
 * Implements ResultCallbackHost.Callback with a native onCallback, and keeps the GameActivity
 * given to its constructor in a public final field.
 */
package com.game;

import android.support.util._20bq7z;

import app.bridge.host.ResultCallbackHost;

public class CallbackA implements ResultCallbackHost.Callback {
  @Override
  public native void onCallback();
  public final GameActivity activity;

  static {
    _20bq7z.classes3Init0(693);
  }

  public CallbackA(GameActivity activity) {
    this.activity = activity;
  }
}
