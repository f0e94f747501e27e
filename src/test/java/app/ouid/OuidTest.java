package app.ouid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.ouid.client.api.sdk.entry.OuidSdk;
import app.ouid.provider.ChangeObserver;
import app.ouid.provider.FeeInfo;
import app.ouid.provider.QueryResult;

/**
 * OUID. The provider's addresses are hidden strings (stripped byte arrays that ByteTextReader
 * cannot read), so every read of a value stops inside ProviderClient.queryValue.
 */
@RunWith(RobolectricTestRunner.class)
public class OuidTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void callsBeforeInitAreRefusedAndInitStopsAtTheHiddenAddress() {
        // Both calls come before init, so they rely on nothing in this process having initialised
        // the SDK yet.
        assertEquals("SDK Need Init First!", assertThrows(RuntimeException.class, OuidSdk::isEnabled).getMessage());
        assertEquals("SDK Need Init First!", assertThrows(RuntimeException.class, () -> OuidSdk.getOuid(context)).getMessage());

        // init gets as far as the provider and fails there.
        stopsAtProvider(assertThrows(ArrayIndexOutOfBoundsException.class, () -> OuidSdk.init(context)));
        // A failed init must leave the initialised flag false.
        assertThrows("a failed init leaves the SDK uninitialised", RuntimeException.class, OuidSdk::isEnabled);
    }

    @Test
    public void aChangeNoticeMakesTheStoreReadTheValueAgain() {
        QueryResult store = QueryResult.resolve(context);
        Throwable reread = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> new ChangeObserver(store, 1, "OUID").onChange(false));
        stopsAtProvider(reread);
        assertTrue(Arrays.toString(reread.getStackTrace()), calls(reread, "app.ouid.provider.QueryResult", "onKeyChanged"));
    }

    @Test
    public void feeInfoWithoutAContextHasNoStore() {
        // A null context gives false and null instead of throwing.
        assertFalse(FeeInfo.isAvailable(null));
        assertNull(FeeInfo.getIdentifier(null));
        stopsAtProvider(assertThrows(ArrayIndexOutOfBoundsException.class, () -> FeeInfo.getIdentifier(context)));
    }

    private static void stopsAtProvider(Throwable stop) {
        assertTrue(Arrays.toString(stop.getStackTrace()), calls(stop, "app.ouid.provider.ProviderClient", "queryValue"));
        // The top frame has to be the reader, which shows the failure is the address read and not
        // some other error.
        assertEquals("app.util.bytes.ByteTextReader", stop.getStackTrace()[0].getClassName());
    }

    private static boolean calls(Throwable t, String className, String method) {
        return Arrays.stream(t.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(className) && frame.getMethodName().equals(method));
    }
}
