/*
 * Carries nine values for a native run(): two ints, two strings, an int and four strings, all
 * public final fields fixed at construction. Final-field rules let any thread that runs the object
 * read them as set.
 */
package app.bridge.host;

import android.support.util._20bq7z;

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

    /**
     * Each argument goes to the field of the same position. Neighbouring strings share a type, so
     * swapping them compiles silently.
     */
    public NineArgRunnable(int num, int num2, String text, String text2, int num3, String text3, String text4, String text5, String text6){
        this.num = num;
        this.num2 = num2;
        this.text = text;
        this.text2 = text2;
        this.num3 = num3;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }


}
