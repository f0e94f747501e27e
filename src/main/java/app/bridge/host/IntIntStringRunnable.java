/*
 * Keeps two ints and a string, fixed at construction, in final fields for a Runnable whose run()
 * is native.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class IntIntStringRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(94);
    }

    @Override
    public native void run();

    public final int num;
    public final int num2;
    public final String text;

    public IntIntStringRunnable(int num, int num2, String text){
        this.num = num;
        this.num2 = num2;
        this.text = text;
    }

}
