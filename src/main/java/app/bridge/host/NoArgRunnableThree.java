/*
 * Stateless Runnable whose run() is provided by native code.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class NoArgRunnableThree implements Runnable {
    static {
        _20bq7z.classes3Init0(952);
    }

    @Override
    public native void run();
}
