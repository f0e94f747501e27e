/*
 * ResultCallback implementation whose onResult, taking a boolean status and a JSON string, is
 * native.
 */
package app.bridge.host;

import android.support.util._20bq7z;

public class ResultCallbackOne implements ResultCallbackHost.ResultCallback {
    static {
        _20bq7z.classes3Init0(919);
    }

    @Override
    public native void onResult(boolean bStatus, String json);

}
