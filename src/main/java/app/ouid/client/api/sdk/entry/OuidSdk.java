package app.ouid.client.api.sdk.entry;

import app.ouid.core.sdk.state.OuidCore.OuidState;
import app.ouid.core.sdk.state.OuidCore.StoreHolder;

import android.content.Context;

public class OuidSdk
{
    /**
     * you should call this method once in your app, for example, in application onCreate
     *
     * @param context context
     */
    public static void init(Context context)
    {
        OuidState.available = StoreHolder.INSTANCE.queryResult.getBoolean(context.getApplicationContext());
        OuidState.initialized = true;
    }

    /**
     * check if ouid is available
     *
     * @return true if ouid is available, otherwise, false
     * @throws RuntimeException if {@link #init(Context)} has not been called
     */
    public static boolean isEnabled()
    {
        if (OuidState.initialized)
        {
            return OuidState.available;
        }
        else
        {
            throw new RuntimeException("SDK Need Init First!");
        }
    }

    /**
     * get ouid
     * <p>
     * IMPORTANT: call {@link #init(Context)} first, or a RuntimeException is thrown
     *
     * @param context context
     * @return ouid
     */
    public static String getOuid(Context context)
    {
        if (OuidState.initialized)
        {
            return StoreHolder.INSTANCE.queryResult.getUUID(
                    context.getApplicationContext(), "OUID"
            );
        }
        else
        {
            throw new RuntimeException("SDK Need Init First!");
        }
    }
}
