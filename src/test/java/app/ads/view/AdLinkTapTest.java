package app.ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.ui.AdHost;
import app.sdk.ad.ui.track.event.ClickAction;

/**
 * Job 11: a tap on an ad view's introduction, permission or privacy link reaches the ad the view
 * was built with, with its link type. The views' native overrides are not called.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLinkTapTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The ad a view is built with, noting each tap it is told of. */
    private static class TappedAd extends AdHost {
        final List<String> taps = new ArrayList<>();

        @Override
        public void onViewClick(ClickAction action, View view) {
            super.onViewClick(action, view);
            taps.add(action + "@" + view.getId());
        }
    }

    private View link(android.view.ViewGroup adView) {
        View link = new View(context);
        link.setId(7);
        adView.addView(link);
        return link;
    }

    @Test
    public void privacyPromptTapsReachItsAd() {
        TappedAd ad = new TappedAd();
        PrivacyPromptView prompt = new PrivacyPromptView(context, ad);
        View link = link(prompt);
        prompt.onIntroduceClick(link);
        prompt.onPermissionClick(link);
        prompt.onPrivacyClick(link);
        assertEquals(List.of("INTRODUCE@7", "PERMISSION@7", "PRIVACY@7"), ad.taps);
        assertTrue(ShadowLog.getLogsForTag("AdHost").get(0).msg.startsWith("onViewClick INTRODUCE on "));
    }

    @Test
    public void cardAndOnboardingTapsAreDispatchedToTheAdOfTheViewHoldingTheLink() {
        TappedAd cardAd = new TappedAd();
        NativeAdCardView card = new NativeAdCardView(context, cardAd);
        View cardLink = link(card);
        card.onIntroduceClick(cardLink);
        card.onPermissionClick(cardLink);
        card.onPrivacyClick(cardLink);
        assertEquals(List.of("INTRODUCE@7", "PERMISSION@7", "PRIVACY@7"), cardAd.taps);

        TappedAd pageAd = new TappedAd();
        OnboardingPageView page = new OnboardingPageView(context, pageAd);
        android.widget.LinearLayout row = new android.widget.LinearLayout(context);
        page.addView(row);
        View pageLink = link(row);
        page.onIntroduceButtonClick(pageLink);
        page.onPermissionButtonClick(pageLink);
        page.onPrivacyButtonClick(pageLink);
        assertEquals(List.of("INTRODUCE@7", "PERMISSION@7", "PRIVACY@7"), pageAd.taps);
    }

    @Test
    public void aTapOutsideAnyAdViewIsLeftAlone() {
        android.widget.FrameLayout screen = new android.widget.FrameLayout(context);
        ViewClickDispatcher.onViewClick(ClickAction.PRIVACY, link(screen));
    }
}
