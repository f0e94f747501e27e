package app.bridge.host;

import android.support.util._20bq7z;

/**
 * Holds a string and then three ints, all final and set once, for the native run().
 */
public class StringThreeIntRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(2);
    }

    @Override
    public native void run();

    public final String text;
    public final int num;
    public final int num2;
    public final int num3;

    public StringThreeIntRunnable(String Text, int Num, int Num2, int Num3){
        this.text = Text;
        this.num = Num;
        this.num2 = Num2;
        this.num3 = Num3;
    }

}
