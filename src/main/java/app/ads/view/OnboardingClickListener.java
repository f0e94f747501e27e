/*
 * Click listener bound to one OnboardingPageView; its native onClick gets the clicked View while
 * the page comes from the field.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public class OnboardingClickListener implements View.OnClickListener {
    public final OnboardingPageView pageView;

    static {
        _20bq7z.classes3Init0(530);
    }

    public OnboardingClickListener(OnboardingPageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public native void onClick(View view);
}
