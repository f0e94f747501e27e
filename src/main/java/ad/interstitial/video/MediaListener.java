/*
 * Receives the video playback callbacks of an advance ad, which are start, complete and error with
 * a code and message. Each one is native and can use the stored ad record to tie the event to that
 * ad.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;

import app.ad.agent.AdData;

public class MediaListener implements INativeAdvanceMediaListener {

    public final AdData adData;

    static {
        _20bq7z.classes3Init0(472);
    }

    public MediaListener(NativeAdController controller, AdData adData) {
        this.adData = adData;
    }

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onVideoPlayError(int errorCode, String errorMsg);

    @Override
    public native void onVideoPlayStart();
}
