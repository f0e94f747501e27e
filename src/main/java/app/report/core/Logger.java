package app.report.core;

import android.util.Log;

public class Logger {
    public static void log(String tag, String message) {
        // Logs at info level under the caller's tag.
        Log.i(tag, message);
    }
}
