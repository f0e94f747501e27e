/*
 * Wraps one string for a native run(). Construction also requires a NativeSdk reference as the
 * first argument.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringRunnableNine implements Runnable {
    static {
        _20bq7z.classes3Init0(566);
    }

    @Override
    public native void run();

    public final String text;


    public StringRunnableNine(NativeSdk nativeSdk, String text){
        this.text = text;
    }
}
