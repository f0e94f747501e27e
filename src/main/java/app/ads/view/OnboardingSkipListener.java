/*
 * Click listener made with an OnboardingPageView that its constructor does not keep, so an
 * instance has no fields.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public class OnboardingSkipListener implements View.OnClickListener {
    static {
        _20bq7z.classes3Init0(975);
    }

    public OnboardingSkipListener(OnboardingPageView pageView) {}

    @Override
    public native void onClick(View view);
}
