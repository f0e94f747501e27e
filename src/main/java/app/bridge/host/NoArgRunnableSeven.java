/*
 * Stateless Runnable with a native run(). Its only constructor requires a NativeSdk reference.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class NoArgRunnableSeven implements Runnable {
    static {
        _20bq7z.classes3Init0(605);
    }

    @Override
    public native void run();

    public NoArgRunnableSeven(NativeSdk nativeSdk){
    }
}
