/*
 * Pairs an int with a HashMap for a native run(). The map is stored by reference, not copied.
 */
package app.bridge.host;

import android.support.util._20bq7z;

import java.util.HashMap;

public class IntMapRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(269);
    }

    @Override
    public native void run();

    public final int num;
    public final HashMap map;

     public IntMapRunnable(int num, HashMap map){
       this.num = num;
         this.map = map;
    }
}
