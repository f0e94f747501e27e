/*
 * Captures eight values in public final fields: six strings, with ints in the second and fifth
 * places. Its run() is native, so the object can go wherever a Runnable is accepted. Final fields
 * assigned in the constructor are fully visible to whichever thread later runs it.
 */
package app.bridge.host;

import android.support.util._20bq7z;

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

    /**
     * Arguments land in fields of matching position. Adjacent strings share a type, so passing
     * text3 where text2 belongs still compiles and is stored unchanged.
     */
    public EightArgRunnable(String text, int num, String text2, String text3, int num2, String text4, String text5, String text6){
        this.text = text;
        this.num = num;
        this.text2 = text2;
        this.text3 = text3;
        this.num2 = num2;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }


}
