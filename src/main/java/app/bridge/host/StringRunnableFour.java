/*
 * Stores a single string, fixed at construction, for a Runnable that runs native code.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class StringRunnableFour implements Runnable {
    static {
        _20bq7z.classes3Init0(466);
    }

    @Override
    public native void run();

    public final String text;

   public StringRunnableFour(String text){
        this.text = text;
    }
}
