/*
 * Stateless Runnable; run() is implemented natively.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class NoArgRunnableTen implements Runnable {
    static {
        _20bq7z.classes3Init0(787);
    }

    @Override
    public native void run();
}
