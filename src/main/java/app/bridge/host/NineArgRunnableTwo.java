/*
 * Stores nine constructor values for a Runnable whose run() is native. A string leads, ints sit
 * second and fifth, and the rest are strings. The fields are final, so the values never change
 * after construction.
 */
package app.bridge.host;

import android.support.util._20bq7z;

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

    /**
     * The order is String, int, String, String, int, then four strings. Reordering two adjacent
     * strings still compiles, so the position must be checked.
     */
    public NineArgRunnableTwo(String text, int num, String text2, String text3, int num2, String text4, String text5, String text6, String text7){
        this.text = text;
        this.num = num;
        this.text2 = text2;
        this.text3 = text3;
        this.num2 = num2;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }


}
