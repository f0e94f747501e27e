/*
 * Holds two ints in final fields for a Runnable whose run() is implemented natively.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class IntPairRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(411);
    }

    @Override
    public native void run();

    public final int num;
    public final int num2;

    public IntPairRunnable(int num, int num2){
        this.num = num;
        this.num2 = num2;
    }
}
