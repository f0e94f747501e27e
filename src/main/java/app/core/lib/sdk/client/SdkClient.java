package app.core.lib.sdk.client;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.dordaza.w.RefInvoke;

/**
 * The SDK's configured values: the meta-data of the app's manifest.
 */
public class SdkClient {
    private static final SdkClient INSTANCE = new SdkClient();

    public static SdkClient getInstance() {
        return INSTANCE;
    }

    /**
     * The value configured for key in the app's manifest meta-data, as text; null when it is unset
     * or the app's package can't be read.
     */
    public String getValue(String key) {
        try {
            // The application is fetched reflectively, so no Context has to be passed in. Any
            // failure, including a null application, ends in the catch below.
            Application app = (Application) RefInvoke.invokeStaticMethod("android.app.ActivityThread", "currentApplication");
            Bundle metaData = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest declares no meta-data entries.
            Object value = metaData == null ? null : metaData.get(key);
            // Any stored type comes back as text; for example, an int 5 gives "5".
            return value == null ? null : value.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
