/*
 * Overrides both CutoutNative's boolean check and its Context-only Rect lookup, and adds a second
 * native boolean check that takes a Context.
 */
package app.cutout;

import android.content.Context;
import android.graphics.Rect;
import android.support.util._20bq7z;

public final class ScreenCutoutChecker extends CutoutNative {
    static {
        _20bq7z.classes3Init0(350);
    }
    @Override
    public native boolean O0O0OOO0(Context context);
    @Override
    public native Rect o0ooooO0(Context context);
    public final native boolean O0OO0oo(Context context);
}
