package org.dordaza.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.LifecycleRegistry;

import com.game.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

/**
 * The start: the manifest's launcher is built with its launch intent, then created. Run on
 * its own (see the README) it prints each step; it ends where the first native body is called.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherRunsItsJavaSetUpAndStopsAtTheNativeOnCreate() throws Exception {
        // Sends the app's log lines to standard output, so each step shows in the run.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest declares a launcher", launch);
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
        System.out.println("start: launch intent " + launch);

        // Builds the activity without onCreate. GameActivity's static lifecycle fields must
        // already be set by class and instance set-up alone.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class, launch);
        AppActivity activity = controller.get();
        Object owner = staticField("LIFECYCLE_OWNER");
        Object lifecycle = staticField("GAME_LIFECYCLE");
        assertNotNull(owner);
        assertTrue(lifecycle instanceof LifecycleRegistry);
        System.out.println("start: GameActivity set up, LIFECYCLE_OWNER=" + owner + ", GAME_LIFECYCLE=" + lifecycle);
        // TAG is declared on GameActivity, not AppActivity, so it is looked up there and read from
        // this instance.
        Field tag = GameActivity.class.getDeclaredField("TAG");
        tag.setAccessible(true);
        System.out.println("start: AppActivity built, TAG from the StringDecoder stand-in = \"" + String.valueOf(tag.get(activity)).trim()
                + "\", IsOpenFromVivoCenter=" + activity.IsOpenFromVivoCenter());

        // The message check proves the stop is at onCreate and not at some other native method
        // reached earlier.
        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class, controller::create);
        assertTrue(stop.getMessage(), stop.getMessage().contains("com.game.GameActivity.onCreate"));
        System.out.println("start: onCreate stopped at its native body, which the packer's library holds: " + stop);
    }

    /**
     * Reads with a null receiver, so it works only for static fields. An instance field would
     * throw NullPointerException.
     */
    private static Object staticField(String name) throws Exception {
        Field field = GameActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
