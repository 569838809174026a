// Stand-in for Huawei HMS's LocationRequest: how often and how precisely location is wanted.
package com.huawei.hms.location;

public class LocationRequest {
    public int priority = 102;
    public long interval = 3600000L;
    public long expirationDuration = Long.MAX_VALUE;
    public long maxWaitTime;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public LocationRequest setExpirationDuration(long duration) {
        this.expirationDuration = duration;
        return this;
    }

    public LocationRequest setMaxWaitTime(long maxWaitTime) {
        this.maxWaitTime = maxWaitTime;
        return this;
    }
}
