package app.bridge.host;

import android.support.util._20bq7z;

/**
 * Holds nine final values for the native run(): String, int, String, String, int, then four
 * Strings. Adjacent Strings swapped by mistake still compile, so match the order carefully.
 */
public class NineArgRunnableTwo implements Runnable {
    static {
        _20bq7z.classes3Init0(916);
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
    public final String text7;

    public NineArgRunnableTwo(String Text, int Num, String Text2, String Text3, int Num2, String Text4, String Text5, String Text6, String Text7){
        this.text = Text;
        this.num = Num;
        this.text2 = Text2;
        this.text3 = Text3;
        this.num2 = Num2;
        this.text4 = Text4;
        this.text5 = Text5;
        this.text6 = Text6;
        this.text7 = Text7;
    }


}
