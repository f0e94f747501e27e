/*
 * Holds a boolean and a string in final fields set by the constructor, for a Runnable whose run()
 * is native.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class BoolStringRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(657);
    }

    @Override
    public native void run();

    public final boolean flag;

    public final String text;

    public BoolStringRunnable(boolean flag, String text){
        this.flag = flag;
        this.text = text;
    }
}
