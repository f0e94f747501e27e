/*
 * Implements ResultCallbackHost.ResultCallback with a native onResult taking a success flag and a
 * result string; it keeps no fields.
 */
package com.game;

import android.support.util._20bq7z;

import app.bridge.host.ResultCallbackHost;

public class ResultListenerA implements ResultCallbackHost.ResultCallback {
  @Override
  public native void onResult(boolean success, String result);

  static {
    _20bq7z.classes3Init0(166);
  }

  public ResultListenerA(GameActivity activity) {
  }
}
