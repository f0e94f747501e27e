package app.bridge.host;

import android.support.util._20bq7z;

/**
 * Holds two strings for the native run(). The NativeSdk argument is not stored.
 */
public class StringPairRunnableOne implements Runnable {
    static {
        _20bq7z.classes3Init0(775);
    }

    @Override
    public native void run();

    public final String text, text2;

    public StringPairRunnableOne(NativeSdk nativeSdk, String Text, String Text2){
        this.text = Text;
        this.text2 = Text2;
    }

}
