/*
 * Final click listener bound to one OnboardingPageView; both the class and onClick are final, so
 * its click handling cannot be overridden.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public final class OnboardingTapListener implements View.OnClickListener {
    public final OnboardingPageView pageView;

    static {
        _20bq7z.classes3Init0(632);
    }

    public OnboardingTapListener(OnboardingPageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public final native void onClick(View v);
}
