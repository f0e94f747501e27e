/*
 * Holds a string and an int, fixed at construction, for a Runnable with a native run().
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringIntRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(715);
    }

    @Override
    public native void run();

    public final String text;
    public final int num;

    public StringIntRunnable(String text, int num){
        this.text = text;
        this.num = num;
    }

}
