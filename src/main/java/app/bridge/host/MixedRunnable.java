/*
 * Bundles an int, a string, a long, a second int and a HashMap in final fields for a Runnable
 * whose run() is native.
 */
package app.bridge.host;

import android.support.util._20bq7z;

import java.util.HashMap;

public class MixedRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(228);
    }

    @Override
    public native void run();

    public final int num;
    public final String text;
    public final long time;
    public final int num2;
    /**
     * Stored by reference, so entries the caller adds before run() executes are visible through
     * this field.
     */
    public final HashMap map;

    public MixedRunnable(int num, String text, long time, int num2, HashMap map){
        this.num = num;
        this.text = text;
        this.time = time;
        this.num2 = num2;
        this.map = map;
    }

}
