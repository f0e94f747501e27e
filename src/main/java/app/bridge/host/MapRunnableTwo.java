/*
 * Wraps one HashMap by reference for a native run(). The reference is final, but the map's
 * contents can still change.
 */
package app.bridge.host;

import android.support.util._20bq7z;

import java.util.HashMap;

public class MapRunnableTwo implements Runnable {
    static {
        _20bq7z.classes3Init0(182);
    }

    @Override
    public native void run();

    public final HashMap map;

     public MapRunnableTwo(HashMap map){
        this.map = map;
    }
}
