/*
 * Reads the on/off switch and string values from the device's global settings through the caller's
 * content resolver; Holder supplies one shared instance, created when the nested class is first
 * used.
 */
package ouidcore;

import android.content.Context;
import android.provider.Settings;

public class OuidStorage {

    public static class Holder {
        public static final OuidStorage instance = new OuidStorage();
    }

    // The switch lives in the device's global settings: 1 is on, 0 or absent is off.
    public boolean getFlag(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), "OUID_ENABLED", 0) == 1;
    }

    /**
     * Returns null when the key has no stored value, as Settings.Global.getString does.
     */
    public String getString(Context context, String key) {
        return Settings.Global.getString(context.getContentResolver(), key);
    }
}
