/*
 * Static helpers that resolve a QueryResult for the given context and answer false or null when
 * none resolves.
 */
package app.ouid.provider;

import android.content.Context;

public class FeeInfo
{

    public static boolean isAvailable(Context context) {
        QueryResult result = QueryResult.resolve(context);
        if (result == null) {
            return false;
        }

        // Readiness comes from QueryResult's static isReady, not from the resolved instance.
        return QueryResult.isReady();
    }

    public static String getIdentifier(Context context) {
        QueryResult result = QueryResult.resolve(context);
        if (result == null) {
            return null;
        }
        return result.getId();
    }

}
