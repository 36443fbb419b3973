/*
 * Runs OuidHelper under Robolectric, writing the switch and identifier into the simulated device's
 * global settings and checking what the helper reports after init. The tests share the static
 * OuidSettings flags, so each test sets the state it depends on rather than relying on run order.
 */
package ouid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ouidcore.OuidSettings;

@RunWith(RobolectricTestRunner.class)
public class OuidHelperTest {

    /**
     * Robolectric's application context, whose resolver backs the global settings the helper
     * reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();

    @Test
    public void initReadsSwitchAndOuidFromDevice() {
        // Written before init so that init sees the switch on.
        Settings.Global.putInt(resolver, "OUID_ENABLED", 1);
        Settings.Global.putString(resolver, "OUID", "device-ouid-42");

        OuidHelper.init(context);

        assertTrue(OuidHelper.isEnabled());
        assertEquals("device-ouid-42", OuidHelper.getOuid(context));
    }

    @Test
    public void callsBeforeInitThrow() {
        // Reset directly because an earlier test may have left it true after init.
        OuidSettings.initialized = false;

        assertEquals("SDK Need Init First!",
                assertThrows(RuntimeException.class, OuidHelper::isEnabled).getMessage());
        assertEquals("SDK Need Init First!",
                assertThrows(RuntimeException.class, () -> OuidHelper.getOuid(context)).getMessage());
    }

    @Test
    public void initAgainRereadsSwitchTurnedOff() {
        Settings.Global.putInt(resolver, "OUID_ENABLED", 1);
        OuidHelper.init(context);
        // Turning the switch off between the two init calls shows that the second call rereads the
        // setting instead of keeping the earlier true value.
        Settings.Global.putInt(resolver, "OUID_ENABLED", 0);

        OuidHelper.init(context);

        assertFalse(OuidHelper.isEnabled());
    }
}
