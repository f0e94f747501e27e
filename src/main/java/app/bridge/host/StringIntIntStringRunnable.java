/*
 * Keeps a string, two ints and a second string, in that order, as final fields for a Runnable
 * whose run() is native.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringIntIntStringRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(1);
    }

    @Override
    public native void run();

    public final String text;
    public final int num;
    public final int num2;
    public final String text2;

    public StringIntIntStringRunnable(String text, int num, int num2, String text2){
        this.text = text;
        this.num = num;
        this.num2 = num2;
        this.text2 = text2;
    }

}
