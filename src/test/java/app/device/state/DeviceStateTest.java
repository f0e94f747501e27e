package app.device.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.NetworkInterface;

/**
 * The battery and device checks, as the app starts and asks them.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceStateTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private boolean chargingAfter(int status, int plugged) {
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
        // Runs the posted broadcast so the monitor sees it before isCharging is read.
        shadowOf(Looper.getMainLooper()).idle();
        return DeviceState.isCharging();
    }

    @Test
    public void chargingMeansChargingOrFullOnUsbOnly() {
        // The monitor has to be started first, or the broadcasts below are never received.
        DeviceState.getInstance().startBatteryMonitor(context);
        // Only USB counts as charging: AC and wireless read false, FULL reads true, and
        // DISCHARGING reads false even on USB.
        assertTrue(chargingAfter(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB));
        assertFalse(chargingAfter(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC));
        assertTrue(chargingAfter(BatteryManager.BATTERY_STATUS_FULL, BatteryManager.BATTERY_PLUGGED_USB));
        assertFalse(chargingAfter(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_WIRELESS));
        assertFalse(chargingAfter(BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryManager.BATTERY_PLUGGED_USB));
    }

    @Test
    public void adbAndDeveloperSettingsReadFalseUntilSet() {
        // Keys that were never written read as off.
        assertFalse(DeviceState.isAdbEnabled(context));
        assertFalse(DeviceState.isDevelopmentSettingsEnabled(context));
        // Android sends these keys, moved to Global, to Global whether written through Secure or
        // Global; Robolectric keeps the two tables apart, so they are written where the code reads.
        Settings.Secure.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        Settings.Secure.putInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        assertTrue(DeviceState.isAdbEnabled(context));
        assertTrue(DeviceState.isDevelopmentSettingsEnabled(context));
    }

    @Test
    public void vpnCheckAnswersForThisMachinesInterfaces() throws Exception {
        // The expected answer comes from the same tun0 and ppp0 interfaces, so the test holds on
        // any machine.
        boolean vpn = false;
        for (String name : new String[]{"tun0", "ppp0"}) {
            NetworkInterface ni = NetworkInterface.getByName(name);
            vpn |= ni != null && ni.isUp() && !ni.getInterfaceAddresses().isEmpty();
        }
        assertEquals(vpn, DeviceState.hasVpnInterface());
    }
}
