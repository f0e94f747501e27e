/*
 * Keeps an int and a string, set once in the constructor, for a Runnable with a native run().
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class IntStringRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(273);
    }

    @Override
    public native void run();

    public final int num;

    public final String text;

    public IntStringRunnable(int num, String text){
        this.num = num;
        this.text = text;
    }
}
