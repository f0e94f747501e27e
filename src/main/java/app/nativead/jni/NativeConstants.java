/*
 * Holds a single static native method, getValue, which returns an int.
 */
package app.nativead.jni;

import android.support.util._20bq7z;

public class NativeConstants {

    static {
        _20bq7z.classes3Init0(573);
    }
    public static native int getValue();
}
