/*
 * Implements ResultCallback through a native onResult that receives a status flag and a JSON
 * string.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class ResultCallbackFour implements ResultCallbackHost.ResultCallback {
    static {
        _20bq7z.classes3Init0(901);
    }

    @Override
    public native void onResult(boolean bStatus, String json);
}
