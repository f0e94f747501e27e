/*
 * Wraps a single int in a final field for a native run().
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class IntRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(326);
    }

    @Override
    public native void run();

    public final int num;

    public IntRunnable(int num){
        this.num = num;
    }
}
