/*
 * Implements ResultCallbackHost.ResultCallback with a native onResult taking a success flag and a
 * result string; it holds no fields.
 */
package com.game;

import android.support.util._20bq7z;

import app.bridge.host.ResultCallbackHost;

public class ResultListenerB implements ResultCallbackHost.ResultCallback {
  @Override
  public native void onResult(boolean success, String result);

  static {
    _20bq7z.classes3Init0(610);
  }

  public ResultListenerB(GameActivity activity) {
  }
}
