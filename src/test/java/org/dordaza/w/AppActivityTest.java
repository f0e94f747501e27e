package org.dordaza.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * AppActivity's own Java code, on an activity that Robolectric builds (its onCreate is native).
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Built but never created: onCreate is native and would throw. Each test calls the activity's
     * Java methods directly.
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).get();

    private static Intent from(String fromPackage) {
        return new Intent(Intent.ACTION_MAIN).putExtra("fromPackage", fromPackage);
    }

    @Test
    public void gameCenterFlagFollowsTheIntentAndStaysOnceSet() {
        // The flag is "-1" before any intent is parsed, and a null intent leaves it as it is.
        assertEquals("-1", activity.IsOpenFromVivoCenter());
        activity.parseIntent(null);
        assertEquals("a null intent leaves the flag", "-1", activity.IsOpenFromVivoCenter());
        activity.parseIntent(from("com.other.app"));
        assertEquals("0", activity.IsOpenFromVivoCenter());
        // An intent without the extra sets "0", the same as another package does.
        activity.parseIntent(new Intent(Intent.ACTION_MAIN));
        assertEquals("no fromPackage", "0", activity.IsOpenFromVivoCenter());
        activity.parseIntent(from("com.vivo.game"));
        assertEquals("1", activity.IsOpenFromVivoCenter());
        // Once the flag is "1", neither another package nor a null intent brings it back.
        activity.parseIntent(from("com.other.app"));
        activity.parseIntent(null);
        assertEquals("a later intent cannot reset 1", "1", activity.IsOpenFromVivoCenter());
    }

    /** A debug screen as a configured class name names it: a static getInstance and test(Activity). */
    public static class DebugScreen {
        /**
         * One shared instance, so the test can read which activity test() received. The class is
         * public and static, so it can be reached by its name alone.
         */
        static final DebugScreen INSTANCE = new DebugScreen();
        Activity tested;

        public static DebugScreen getInstance() {
            return INSTANCE;
        }

        public void test(Activity activity) {
            tested = activity;
        }
    }

    @Test
    public void debugScreenIsTheConfiguredClassAndAMissingOneIsIgnored() throws Exception {
        activity.screenDebugDialog();
        // With no meta-data the default class name is logged. That class is absent here, and the
        // call returns without throwing.
        assertEquals("no value configured: the default name", "clsName->com.libLocalScreen.LocalScreen", lastLog("Unity"));

        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        // getName gives the binary name with $, the form a lookup by class name needs for a nested
        // class.
        metaData.putString("com.libLocalScreen.LocalScreen", DebugScreen.class.getName());
        // The meta-data goes into the package info that Robolectric's package manager returns,
        // under the key that is also the default name.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        activity.screenDebugDialog();
        assertSame(activity, DebugScreen.INSTANCE.tested);
    }

    @Test
    public void touchGoesToThePluginFirstWhoseFailureIsOnlyLogged() {
        long now = SystemClock.uptimeMillis();
        MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // The plugin's failure is caught and only logged. Dispatch then goes on to GameActivity's
        // native dispatchTouchEvent, whose UnsatisfiedLinkError is not caught.
        UnsatisfiedLinkError own = assertThrows(UnsatisfiedLinkError.class, () -> activity.dispatchTouchEvent(touch));
        assertTrue("the activity's own dispatch is reached", own.getMessage().contains("GameActivity.dispatchTouchEvent"));
        String logged = lastLog("primer");
        assertTrue(logged, logged.startsWith("genAndInvokeByCheckPluginForDispatch error = java.lang.UnsatisfiedLinkError"));
        assertTrue(logged, logged.contains("BannerHost.o0oo0O"));
    }

    /**
     * Fails with a message when nothing was logged under the tag, rather than throwing
     * IndexOutOfBoundsException.
     */
    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        assertTrue("nothing logged under " + tag, !logs.isEmpty());
        return logs.get(logs.size() - 1).msg;
    }
}
