/*
 * Holds a single HashMap, uncopied, for a Runnable whose run() is native. Later edits by the
 * caller show through.
 */
package app.bridge.host;

import android.support.util._20bq7z;

import java.util.HashMap;

public class MapRunnableThree implements Runnable {
    static {
        _20bq7z.classes3Init0(100);
    }

    @Override
    public native void run();

    public final HashMap map;

    public MapRunnableThree(HashMap map){
        this.map = map;
    }
}
