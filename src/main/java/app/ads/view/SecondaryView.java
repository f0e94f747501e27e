/*
 * AdBaseView subclass with a body frame, an action bar, a title view, a frame and a content view,
 * whose overridden methods are native and bound in its static block. Unlike PrivacyPromptView, it
 * has no Java click routing of its own; its constructor only logs.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._20bq7z;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.bytes.ByteTextReader;
import app.util.bytes.StringDecoder;
import app.sdk.ad.ui.AdHost;
import app.sdk.ad.ui.base.AdBaseView;
import app.report.core.Logger;

public class SecondaryView extends AdBaseView {

    public FrameLayout bodyFrame;
    public LinearLayout actionBar;
    public TextView titleView;
    public FrameLayout frame;
    public View contentView;

    // binds the native method bodies of this class
    static {
        _20bq7z.classes3Init0(257);
    }

    /**
     * Logs once for each instance after the base constructor runs; the second part of the message
     * is joined to host by string concatenation, so a null host prints as null and does not throw.
     */
    public SecondaryView(@NonNull Context context, AdHost host) {
        super(context, host);
        Logger.log(ByteTextReader.readText(new byte[]{}, 107),
                StringDecoder.decode(new byte[]{}, 100) + host);
    }

    @Override
    public native void OOo0O0O0(View host);

    @Override
    public native String O0OO0oo();

    @Override
    public native boolean O0o0O0();

    @Override
    public native void O0ooOo();

    @Override
    public native void oooO0o(Bitmap result);
}
