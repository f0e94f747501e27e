/*
 * Overrides only CutoutNative's Context-based boolean check and inherits both Rect lookups as they
 * are.
 */
package app.cutout;

import android.content.Context;
import android.support.util._20bq7z;

public final class RomCutoutChecker extends CutoutNative {
    static {
        _20bq7z.classes3Init0(176);
    }

    @Override
    public native boolean O0O0OOO0(Context context);
}
