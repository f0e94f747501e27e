/*
 * Wraps one string in a final field for a Runnable whose run() is implemented natively.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringRunnableEight implements Runnable {
    static {
        _20bq7z.classes3Init0(453);
    }

    @Override
    public native void run();

    public final String text;

   public StringRunnableEight(String text){
        this.text = text;
    }
}
