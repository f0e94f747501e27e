/*
 * Stores a string, an int and another string in final fields. The two strings can be swapped
 * without a compile error.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringIntStringRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(324);
    }

    @Override
    public native void run();

    public final String text;
    public final int num;
    public final String text2;

    public StringIntStringRunnable(String text, int num, String text2){
        this.text = text;
        this.num = num;
        this.text2 = text2;
    }

}
