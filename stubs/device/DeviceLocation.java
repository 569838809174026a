// Part of the location stand-ins (Play services and Huawei): the device's position as a setting gives it. A test calls set(...) or
// setEnabled(...); otherwise the system properties device.location ("lat,lon") and device.location.enabled ("false" turns it off) are read.
package device;

import android.location.Location;

public final class DeviceLocation {
    private static volatile double[] point;
    private static volatile Boolean enabled;

    private DeviceLocation() {
    }

    /** Puts the device at the point. */
    public static void set(double latitude, double longitude) {
        point = new double[]{latitude, longitude};
    }

    /** Forgets the point set by set(), so the property is read again. */
    public static void clear() {
        point = null;
        enabled = null;
    }

    /** Turns the device's location setting on or off. */
    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static boolean isEnabled() {
        Boolean e = enabled;
        return e != null ? e : !"false".equals(System.getProperty("device.location.enabled"));
    }

    /** The device's position, or null when location is off or no point is set. */
    public static Location get() {
        if (!isEnabled()) {
            return null;
        }
        double[] p = point;
        if (p == null) {
            String value = System.getProperty("device.location");
            if (value == null || !value.contains(",")) {
                return null;
            }
            String[] parts = value.split(",");
            p = new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        }
        Location location = new Location("fused");
        location.setLatitude(p[0]);
        location.setLongitude(p[1]);
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
