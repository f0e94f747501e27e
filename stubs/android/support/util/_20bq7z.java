package android.support.util;

import android.util.Log;

/**
 * Stand-in for the packer's runtime. The real class loads the packer's native library and binds
 * the native method bodies of the class whose number it is given; that library is not part of this
 * project, so this stand-in binds nothing and a native method still throws UnsatisfiedLinkError
 * when it is called.
 */
public final class _20bq7z {
    public static void classes3Init0(int classIndex) {
        Log.d("_20bq7z", "classes3Init0(" + classIndex + "): stand-in, no native bodies bound");
    }
}
