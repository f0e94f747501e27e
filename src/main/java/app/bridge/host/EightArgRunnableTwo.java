package app.bridge.host;

import android.support.util._20bq7z;

/**
 * Holds eight final values: int, int, String, String, int, then three Strings. Adjacent Strings
 * swapped by mistake still compile, so keep the order.
 */
public class EightArgRunnableTwo implements Runnable {
    static {
        _20bq7z.classes3Init0(426);
    }

    @Override
    public native void run();

    public final int num;

    public final int num2;

    public final String text;
    public final String text2;

    public final int num3;
    public final String text3;
    public final String text4;
    public final String text5;

    public EightArgRunnableTwo(int Num, int Num2, String Text, String Text2, int Num3, String Text3, String Text4, String Text5){
       this.num = Num;
        this.num2 = Num2;
        this.text = Text;
        this.text2 = Text2;
        this.num3 = Num3;
        this.text3 = Text3;
        this.text4 = Text4;
        this.text5 = Text5;
    }

}
