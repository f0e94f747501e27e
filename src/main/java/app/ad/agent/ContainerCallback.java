package app.ad.agent;

import android.app.Activity;
import android.support.util._20bq7z;
import android.view.View;
import android.view.ViewGroup;

/**
 * Gives an ad view somewhere to attach, tied to one host and one ad. All three callbacks are
 * native, so the activity and parent they return come from there.
 */
public class ContainerCallback implements ViewContainer {
    public final BannerHost host;
    public final AdData ad;

    static {
        _20bq7z.classes3Init0(217);
    }

    public ContainerCallback(BannerHost host, AdData ad) {
        this.host = host;
        this.ad = ad;
    }

    @Override
    public native void addADView(View view, String adId);

    @Override
    public native Activity getActivity();

    @Override
    public native ViewGroup getParent();
}
