/*
 * Overrides CutoutNative's Context-based boolean check and adds a boolean check that takes an int;
 * both are declared native.
 */
package app.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util._20bq7z;

public final class CutoutChecker extends CutoutNative {
    static {
        _20bq7z.classes3Init0(839);
    }

    @Override
    public native boolean O0O0OOO0(Context context);

    @SuppressLint("PrivateApi")
    public final native boolean O0OO0oo(int cb);
}
