/*
 * Holds a string followed by five ints in final fields for a native run(). The five ints share a
 * type, so any two swapped by a caller compile and are stored unchanged.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringFiveIntRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(925);
    }

    @Override
    public native void run();

    public final String text;
    public final int num;
    public final int num2;
    public final int num3;
    public final int num4;
    public final int num5;

    public StringFiveIntRunnable(String text, int num, int num2, int num3, int num4, int num5){
        this.text = text;
        this.num = num;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
    }

}
