/*
 * Process-wide static flags recording whether the switch is on and whether initialization ran.
 */
package ouidcore;

public class OuidSettings {

    public static boolean enabled;

    public static boolean initialized;
}
