/*
 * Stateless Runnable whose only behaviour is a native run().
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class NoArgRunnableFourteen implements Runnable {
    static {
        _20bq7z.classes3Init0(773);
    }

    @Override
    public native void run();
}
