package app.bridge.host;

import android.support.util._20bq7z;

/**
 * Holds eight final values: String, int, String, String, int, then three Strings. Neighbouring
 * Strings swapped by mistake still compile, so keep the order.
 */
public class EightArgRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(330);
    }

    @Override
    public native void run();

    public final String text;
    public final int num;
    public final String text2;
    public final String text3;
    public final int num2;
    public final String text4;
    public final String text5;
    public final String text6;

    public EightArgRunnable(String Text, int Num, String Text2, String Text3, int Num2, String Text4, String Text5, String Text6){
        this.text = Text;
        this.num = Num;
        this.text2 = Text2;
        this.text3 = Text3;
        this.num2 = Num2;
        this.text4 = Text4;
        this.text5 = Text5;
        this.text6 = Text6;
    }


}
