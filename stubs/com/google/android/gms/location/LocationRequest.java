// Stand-in for Play services' LocationRequest: how often and how precisely location is wanted. The short names are the shrunk code's.
package com.google.android.gms.location;

public class LocationRequest {
    /** Priority, interval in ms, expiration duration in ms and max wait in ms. */
    public int priority = 102;
    public long interval = 3600000L;
    public long e = Long.MAX_VALUE;
    public long d;

    /** A new request. */
    public static LocationRequest b() {
        return new LocationRequest();
    }

    /** Sets the priority. */
    public LocationRequest g(int priority) {
        this.priority = priority;
        return this;
    }

    /** Sets the interval. */
    public LocationRequest f(long interval) {
        this.interval = interval;
        return this;
    }
}
