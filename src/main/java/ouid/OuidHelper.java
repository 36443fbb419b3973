/*
 * Gates reads of a stored OUID value behind a one-time init that loads an enabled flag into shared
 * OuidSettings fields; isEnabled and getOuid throw until init has run.
 */
package ouid;

import android.content.Context;

import ouidcore.OuidSettings;
import ouidcore.OuidStorage;

public class OuidHelper {

    public static void init(Context context) {
        OuidSettings.enabled = OuidStorage.Holder.instance.getFlag(context.getApplicationContext());
        OuidSettings.initialized = true;
    }

    public static boolean isEnabled() {
        if (!OuidSettings.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return OuidSettings.enabled;
    }

    public static String getOuid(Context context) {
        if (!OuidSettings.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        // Only initialization is checked here, not the enabled flag, so the stored value is
        // returned even when disabled.
        return OuidStorage.Holder.instance.getString(
                context.getApplicationContext(),
                "OUID"
        );
    }
}
