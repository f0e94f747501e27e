/*
 * Holds three ints and a string as final fields for a native run(). Because the fields are final
 * and set in the constructor, any thread that later runs it sees all four values.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class IntTripleStringRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(638);
    }

    @Override
    public native void run();

    public final int num;
    public final int num2;
    public final int num3;
    public final String text;

    public IntTripleStringRunnable(int num, int num2, int num3, String text){
        this.num = num;
        this.num2 = num2;
        this.num3 = num3;
        this.text = text;
    }

}
