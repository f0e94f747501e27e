/*
 * Holds one string in a public final field for a Runnable with a native run().
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringRunnableOne implements Runnable {
    static {
        _20bq7z.classes3Init0(161);
    }

    @Override
    public native void run();

    public final String text;

    public StringRunnableOne(String text){
        this.text = text;
    }
}
