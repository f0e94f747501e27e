package app.bridge.host;

import android.support.util._20bq7z;

/**
 * Holds nine final values for the native run(): int, int, String, String, int, then four Strings.
 * Keep the constructor's argument order in step with the fields, because several neighbouring
 * Strings could be swapped without a compile error.
 */
public class NineArgRunnable implements Runnable {
    static {
        _20bq7z.classes3Init0(327);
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
    public final String text6;

    public NineArgRunnable(int Num, int Num2, String Text, String Text2, int Num3, String Text3, String Text4, String Text5, String Text6){
        this.num = Num;
        this.num2 = Num2;
        this.text = Text;
        this.text2 = Text2;
        this.num3 = Num3;
        this.text3 = Text3;
        this.text4 = Text4;
        this.text5 = Text5;
        this.text6 = Text6;
    }


}
