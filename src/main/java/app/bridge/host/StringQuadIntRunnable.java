/*
 * Holds a string and then four ints, fixed at construction in that order, for a Runnable whose
 * run() is native. Since all four ints share a type, swapping any two compiles silently.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringQuadIntRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(571);
    }

    @Override
    public native void run();

    public final String text;
    public final int num;
    public final int num2;
    public final int num3;
    public final int num4;

    public StringQuadIntRunnable(String text, int num, int num2, int num3, int num4){
        this.text = text;
        this.num = num;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
    }
}
