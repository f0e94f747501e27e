/*
 * Exposes one shared instance with native cutout queries on an Activity or returning a
 * CutoutNative, plus two static queries that need no instance. RequiresApi is only a lint check,
 * so callers must test Build.VERSION.SDK_INT against O (26) or P (28) before calling the marked
 * methods.
 */
package app.cutout;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.support.util._20bq7z;
import android.view.DisplayCutout;

import androidx.annotation.RequiresApi;

public final class DisplayCutoutUtil {
    public static final DisplayCutoutUtil INSTANCE;
    @RequiresApi(Build.VERSION_CODES.O)
    public final native CutoutNative o0ooooO0();
    public final native String O0OO0oo();
    @RequiresApi(Build.VERSION_CODES.O)
    public final native Rect ooO0ooO(Activity activity);
    public final native Rect Oo0oo0(Activity activity);
    @RequiresApi(Build.VERSION_CODES.P)
    public final native DisplayCutout o0oo0oo(Activity activity);
    @RequiresApi(Build.VERSION_CODES.P)
    public final native Rect O0ooOo(Activity activity);
    public static final native boolean O0O0OOO0(Activity activity);
    public static final native Rect OOOOo0O0(Activity activity);
    static {
        _20bq7z.classes3Init0(500);
        // Built at the end of the static block, after the call above, so INSTANCE is assigned once
        // during class initialization and is visible to every thread afterwards.
        INSTANCE = new DisplayCutoutUtil();
    }
}
