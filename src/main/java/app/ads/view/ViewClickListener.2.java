package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public class ViewClickListener implements View.OnClickListener {
    static {
        _20bq7z.classes3Init0(191);
    }

    public final PrivacyPromptView promptView;

    public ViewClickListener(PrivacyPromptView promptView) {
        this.promptView = promptView;
    }

    @Override
    public native void onClick(View v);
}
