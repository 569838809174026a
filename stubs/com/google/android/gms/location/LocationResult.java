// Stand-in for Play services' LocationResult: the locations of one update (field a, as the shrunk code reads it).
package com.google.android.gms.location;

import android.location.Location;
import java.util.ArrayList;
import java.util.List;

public class LocationResult {
    public final List<Location> a;

    public LocationResult(List<Location> locations) {
        this.a = new ArrayList<>(locations);
    }
}
