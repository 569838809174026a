// Stand-in for Huawei HMS's LocationResult: the locations of one update.
package com.huawei.hms.location;

import android.location.Location;
import java.util.ArrayList;
import java.util.List;

public class LocationResult {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = new ArrayList<>(locations);
    }

    public List<Location> getLocations() {
        return locations;
    }
}
