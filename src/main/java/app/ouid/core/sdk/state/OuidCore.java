package app.ouid.core.sdk.state;

import app.ouid.provider.QueryResult;

/**
 * The OUID SDK's state: whether it was initialised and whether the service is available, and the
 * one store of the values it reads.
 */
public class OuidCore {
    public static class OuidState {
        /**
         * Volatile, so a flag written on one thread is seen by readers on other threads.
         */
        public static volatile boolean available;
        public static volatile boolean initialized;
    }

    public enum StoreHolder {
        INSTANCE;

        /**
         * There is one store per process, created when StoreHolder is first used.
         */
        public final QueryResult queryResult = new QueryResult();
    }
}
