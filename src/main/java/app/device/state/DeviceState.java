/*
 * Answers device-state questions through static helpers: USB charging via the BatteryMonitor
 * singleton, whether a tun0 or ppp0 interface is up, and whether ADB and developer options are on.
 * isCharging can report true only after startBatteryMonitor has registered the receiver and a
 * broadcast has arrived.
 */
package app.device.state;

import android.content.Context;
import android.provider.Settings;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class DeviceState {
    public DeviceState() {}

    public static class Holder {
        public static DeviceState INSTANCE = new DeviceState();
    }

    public static DeviceState getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isCharging() {
        return BatteryMonitor.getInstance().isCharging();
    }

    public static boolean hasVpnInterface() {
        boolean hasVpn = false;
        try {
            java.util.List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                // Counts an interface only if it is up, has at least one address and is named tun0
                // or ppp0; a SocketException while listing gives false.
                if (networkInterface.isUp()
                        && networkInterface.getInterfaceAddresses().size() != 0
                        && ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName()))) {
                    hasVpn = true;
                    break;
                }
            }
        } catch (SocketException ignored) {
        }
        return hasVpn;
    }

    public static boolean isAdbEnabled(Context context) {
        // An absent setting reads as the default 0, which gives false; any positive value gives
        // true.
        return Settings.Secure.getInt(context.getContentResolver(), 
                Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isDevelopmentSettingsEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), 
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED , 0) > 0;
    }


    public void startBatteryMonitor(Context context) {
        BatteryMonitor.getInstance().register(context);
    }
}
