/*
 * Holds a pair of strings, assigned once in the constructor, for a Runnable with a native run().
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringPairRunnableNine implements Runnable {
    static {
        _20bq7z.classes3Init0(758);
    }

    @Override
    public native void run();

    public final String text, text2;

    public StringPairRunnableNine(String text, String text2){
        this.text = text;
        this.text2 = text2;
    }

}
