// Stand-in for Huawei HMS's LocationCallback: told of location updates.
package com.huawei.hms.location;

public class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
