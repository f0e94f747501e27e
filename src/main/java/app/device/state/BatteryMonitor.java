/*
 * Tracks whether the device is charging over USB. register subscribes a receiver to battery-change
 * broadcasts, and each broadcast updates the charging flag that isCharging returns.
 */
package app.device.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryMonitor {

    /**
     * The singleton instance is built when getInstance first touches Holder.
     */
    public static class Holder {
        public static final BatteryMonitor INSTANCE = new BatteryMonitor();
    }

    public static BatteryMonitor getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Stays false until a broadcast arrives, which includes the case where registration failed.
     */
    public boolean charging = false;

    public boolean isCharging() {
        return charging;
    }

    public void register(Context context) {
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        try {
            // Any failure to register is swallowed, so isCharging then keeps its last value.
            context.registerReceiver(receiver, ifilter);
        } catch (Throwable ignore) {

        }
    }

    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS,-1);
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL;
            if (isCharging) {
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // Charging or full counts only when plugged into USB; any other plug type, or a
                // missing extra (-1), gives false.
                charging = plugged == BatteryManager.BATTERY_PLUGGED_USB;
            }
            else {
                charging = false;
            }
        }
    };
}
