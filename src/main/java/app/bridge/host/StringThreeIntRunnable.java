/*
 * Stores a string and three ints in final fields for a Runnable with a native run(). The ints
 * share a type, so their order depends only on the caller.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringThreeIntRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(2);
    }

    @Override
    public native void run();

    public final String text;
    public final int num;
    public final int num2;
    public final int num3;

    public StringThreeIntRunnable(String text, int num, int num2, int num3){
        this.text = text;
        this.num = num;
        this.num2 = num2;
        this.num3 = num3;
    }

}
