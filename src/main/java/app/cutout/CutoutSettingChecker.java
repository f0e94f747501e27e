/*
 * Extends CutoutNative, overriding both its boolean check and its Context-only Rect lookup, and
 * adds a native lookup that takes a key string and a fallback string.
 */
package app.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util._20bq7z;

import app.util.bytes.StringDecoder;

public final class CutoutSettingChecker extends CutoutNative {
    /**
     * Evaluated on every construction, so each instance computes its own label.
     */
    public final String label = StringDecoder.decode(new byte[]{}, 66);

    @SuppressLint("PrivateApi")
    public final native String O0OO0oo(String key, String fallback);

    @Override
    public native boolean O0O0OOO0(Context context);

    @Override
    public native Rect o0ooooO0(Context context);

    static {
        _20bq7z.classes3Init0(800);
    }
}
