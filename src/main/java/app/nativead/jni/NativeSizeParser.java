/*
 * Static native parser that turns a size string into a pair of Integers.
 */
package app.nativead.jni;

import android.support.util._20bq7z;
import android.util.Pair;

public class NativeSizeParser {

    static {
        _20bq7z.classes3Init0(774);
    }
    public static native Pair<Integer, Integer> parseSize(String size);
}
