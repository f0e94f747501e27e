/*
 * Base class for the checkers in this package. They override its non-final native methods, which
 * are the Context boolean check and the Context-only Rect lookup, while o0oo0oo stays final.
 */
package app.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util._20bq7z;

public class CutoutNative {
    static {
        _20bq7z.classes3Init0(890);
    }
    public final native Rect o0oo0oo(Context context, int position);
    public native boolean O0O0OOO0(Context context);
    @SuppressLint({"DiscouragedApi", "InternalInsetResource"})
    public native Rect o0ooooO0(Context context);
}
