package app.download;

import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A new download manager listens on EventBus for download events (its handler is native).
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    @Test
    public void aNewManagerIsRegisteredWithEventBus() {
        DownloadManager manager = new DownloadManager(RuntimeEnvironment.getApplication());
        assertTrue(EventBus.getDefault().isRegistered(manager));
        // Unregisters so the default bus does not keep this manager across other tests.
        EventBus.getDefault().unregister(manager);
    }
}
