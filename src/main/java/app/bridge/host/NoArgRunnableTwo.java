/*
 * Stateless Runnable that performs all its work in a native run().
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class NoArgRunnableTwo implements Runnable {
    static {
        _20bq7z.classes3Init0(797);
    }

    @Override
    public native void run();
}
