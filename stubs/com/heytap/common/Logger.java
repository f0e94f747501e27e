package com.heytap.common;

import android.util.Log;

import java.util.Arrays;

/**
 * Stand-in for the log SDK's logger: each level writes the message, the throwable and the extra
 * objects to android.util.Log.
 */
public class Logger {
    public void v(String tag, String message, Throwable t, Object... objects) {
        Log.v(tag, text(message, objects), t);
    }

    public void d(String tag, String message, Throwable t, Object... objects) {
        Log.d(tag, text(message, objects), t);
    }

    public void w(String tag, String message, Throwable t, Object... objects) {
        Log.w(tag, text(message, objects), t);
    }

    public void e(String tag, String message, Throwable t, Object... objects) {
        Log.e(tag, text(message, objects), t);
    }

    private static String text(String message, Object[] objects) {
        return objects.length == 0 ? message : message + " " + Arrays.deepToString(objects);
    }
}
