package app.bridge.host;

import android.support.util._20bq7z;

import java.util.HashMap;

/**
 * Holds an int, a string, a long, an int and the caller's map reference. Changes to the map after
 * construction reach run().
 */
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
    public final HashMap map;

    public MixedRunnable(int Num, String Text, long Time, int Num2, HashMap Map){
        this.num = Num;
        this.text = Text;
        this.time = Time;
        this.num2 = Num2;
        this.map = Map;
    }

}
