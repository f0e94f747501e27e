/*
 * Runnable holding one OnboardingPageView, so whoever runs it acts on that page through the native
 * run method.
 */
package app.ads.view;

import android.support.util._20bq7z;

public class OnboardingRunnable implements Runnable {
    public final OnboardingPageView pageView;

    static {
        _20bq7z.classes3Init0(134);
    }

    public OnboardingRunnable(OnboardingPageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public native void run();
}
