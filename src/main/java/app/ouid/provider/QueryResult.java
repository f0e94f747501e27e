package app.ouid.provider;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ouid.core.sdk.state.OuidCore.StoreHolder;

/**
 * The values that the OUID provider serves, read through ProviderClient by type and key and kept
 * until ChangeObserver reports that one changed.
 */
public class QueryResult {
    /**
     * These type codes are passed to ProviderClient and also prefix each cache key.
     */
    private static final int TYPE_SUPPORT = 0;
    private static final int TYPE_UUID = 1;
    private static final int TYPE_ID = 3;

    /**
     * Keys are built as type + ":" + key. For example, type 1 with "OUID" gives "1:OUID", and a
     * null key gives "0:null".
     */
    private final Map<String, String> values = new ConcurrentHashMap<>();
    /**
     * Set on the first bind and never replaced afterwards.
     */
    private volatile ProviderClient client;

    /**
     * The SDK's store, bound to the app's provider client; null without a context.
     */
    public static QueryResult resolve(Context context) {
        if (context == null) {
            return null;
        }
        QueryResult store = StoreHolder.INSTANCE.queryResult;
        store.bind(context);
        return store;
    }

    /**
     * Whether a bound store's provider says that the service is supported.
     */
    public static boolean isReady() {
        QueryResult store = StoreHolder.INSTANCE.queryResult;
        // The client is checked first because read() dereferences it.
        return store.client != null && Boolean.parseBoolean(store.read(TYPE_SUPPORT, null));
    }

    public boolean getBoolean(Context context) {
        bind(context);
        return Boolean.parseBoolean(read(TYPE_SUPPORT, null));
    }

    public String getUUID(Context context, String key) {
        bind(context);
        return read(TYPE_UUID, key);
    }

    /**
     * This does not bind, so it needs an earlier call with a context to have set the client.
     */
    public String getId() {
        return read(TYPE_ID, null);
    }

    /**
     * Drops the kept value of (type, key) and reads it again.
     */
    public void onKeyChanged(int type, String key) {
        // The entry is removed first so that read() asks the provider instead of returning the old
        // value.
        values.remove(type + ":" + key);
        read(type, key);
    }

    private void bind(Context context) {
        if (client == null) {
            // Uses the application context, so the store never holds on to an activity.
            client = new ProviderClient(context.getApplicationContext());
        }
    }

    private String read(int type, String key) {
        String name = type + ":" + key;
        String value = values.get(name);
        if (value == null) {
            value = client.queryValue(type, key);
            // ConcurrentHashMap refuses null values, and leaving a missing value uncached means it
            // is asked for again next time.
            if (value != null) {
                values.put(name, value);
            }
        }
        return value;
    }
}
