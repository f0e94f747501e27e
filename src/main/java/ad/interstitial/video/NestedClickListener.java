/*
 * Handles clicks for its RegisterAdListenerTwo owner, so the native onClick can reach the owner's
 * public ad record and host.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;
import android.view.View;

public class NestedClickListener implements View.OnClickListener {

    public final RegisterAdListenerTwo owner;

    static {
        _20bq7z.classes3Init0(968);
    }

    public NestedClickListener(RegisterAdListenerTwo owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

}
