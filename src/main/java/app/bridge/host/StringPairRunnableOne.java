/*
 * Holds two strings for a native run(). Its constructor requires a NativeSdk reference ahead of
 * the two strings.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringPairRunnableOne implements Runnable {
    static {
        _20bq7z.classes3Init0(775);
    }

    @Override
    public native void run();

    public final String text, text2;

    public StringPairRunnableOne(NativeSdk nativeSdk, String text, String text2){
        this.text = text;
        this.text2 = text2;
    }

}
