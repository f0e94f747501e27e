/*
 * Final click listener tied to one onboarding page view, passing each click to the native onClick
 * with that page available.
 */
package app.ads.view;

import android.support.util._20bq7z;
import android.view.View;

public final class ViewClickDelegate implements View.OnClickListener {
    public final OnboardingPageView holder;

    static {
        _20bq7z.classes3Init0(861);
    }

    public ViewClickDelegate(OnboardingPageView holder) {
        this.holder = holder;
    }

    @Override
    public final native void onClick(View v);


}
