// Stand-in for Play services' GoogleApiAvailability (obfuscated name W4.e_2): whether the device has Play services is a setting:
// setResult(...) or the system property device.gms ("false" means missing); by default they are there.
package W4;

import android.content.Context;

public class e_2 {
    public static final e_2 d = new e_2();

    private static volatile Integer result;

    /** Sets the answer: 0 success, 1 missing, 2 update required, 9 invalid; null goes back to the property. */
    public static void setResult(Integer code) {
        result = code;
    }

    /** isGooglePlayServicesAvailable. */
    public int b(Context context, int minVersion) {
        Integer r = result;
        if (r != null) {
            return r;
        }
        return "false".equals(System.getProperty("device.gms")) ? 1 : 0;
    }
}
