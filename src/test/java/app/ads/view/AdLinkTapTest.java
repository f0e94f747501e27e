package app.ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.sdk.ad.ui.AdHost;
import app.sdk.ad.ui.track.event.ClickAction;

/**
 * A tap on an ad view's introduction, permission or privacy link reaches the ad the view
 * was built with, with its link type. The views' native overrides are not called.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLinkTapTest {
    /**
     * One application context is shared by every view built in a test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The ad a view is built with, noting each tap it is told of. */
    private static class TappedAd extends AdHost {
        /**
         * Each test builds a fresh TappedAd, so taps always starts empty.
         */
        final List<String> taps = new ArrayList<>();

        @Override
        public void onViewClick(ClickAction action, View view) {
            super.onViewClick(action, view);
            // Records the action and view id, for example "PRIVACY@7".
            taps.add(action + "@" + view.getId());
        }
    }

    private View link(ViewGroup parent) {
        View link = new View(context);
        // Id 7 is the id that every entry in ALL_THREE expects.
        link.setId(7);
        parent.addView(link);
        return link;
    }

    /** Taps the introduction, permission and privacy links in turn; gives what the ad was told. */
    private static List<String> tap(TappedAd ad, View link, Consumer<View> introduce, Consumer<View> permission,
                                    Consumer<View> privacy) {
        // The links are tapped in a fixed order so that the list matches ALL_THREE.
        introduce.accept(link);
        permission.accept(link);
        privacy.accept(link);
        return ad.taps;
    }

    private static final List<String> ALL_THREE = List.of("INTRODUCE@7", "PERMISSION@7", "PRIVACY@7");

    @Test
    public void privacyPromptTapsReachItsAd() {
        TappedAd ad = new TappedAd();
        PrivacyPromptView prompt = new PrivacyPromptView(context, ad);
        assertEquals(ALL_THREE, tap(ad, link(prompt), prompt::onIntroduceClick, prompt::onPermissionClick, prompt::onPrivacyClick));
        // This first log under AdHost comes from the super call, which shows the base method still
        // runs.
        assertTrue(ShadowLog.getLogsForTag("AdHost").get(0).msg.startsWith("onViewClick INTRODUCE on "));
    }

    @Test
    public void cardAndOnboardingTapsAreDispatchedToTheAdOfTheViewHoldingTheLink() {
        TappedAd cardAd = new TappedAd();
        NativeAdCardView card = new NativeAdCardView(context, cardAd);
        assertEquals(ALL_THREE, tap(cardAd, link(card), card::onIntroduceClick, card::onPermissionClick, card::onPrivacyClick));

        TappedAd pageAd = new TappedAd();
        OnboardingPageView page = new OnboardingPageView(context, pageAd);
        LinearLayout row = new LinearLayout(context);
        // The link sits in a row inside the page, so the dispatcher has to climb more than one
        // parent.
        page.addView(row);
        assertEquals(ALL_THREE, tap(pageAd, link(row), page::onIntroduceButtonClick, page::onPermissionButtonClick,
                page::onPrivacyButtonClick));
    }

    @Test
    public void aTapOutsideAnyAdViewIsLeftAlone() {
        FrameLayout screen = new FrameLayout(context);
        // This passes when nothing throws: the walk reaches the root and returns without calling
        // any ad.
        ViewClickDispatcher.onViewClick(ClickAction.PRIVACY, link(screen));
    }
}
