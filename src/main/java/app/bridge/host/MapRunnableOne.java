/*
 * Keeps one HashMap by reference for a native run(), so changes the caller makes afterwards remain
 * visible.
 */
package app.bridge.host;

import android.support.util._20bq7z;

import java.util.HashMap;

public class MapRunnableOne implements Runnable {
    static {
        _20bq7z.classes3Init0(235);
    }

    @Override
    public native void run();

    public final HashMap map;

     public MapRunnableOne(HashMap map){
        this.map = map;
    }
}
