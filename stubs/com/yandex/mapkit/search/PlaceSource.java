// Part of the Yandex MapKit search stand-in: where search and suggest take their places from (a data file by default; the backend stand-in can supply its own).
package com.yandex.mapkit.search;

import com.yandex.mapkit.GeoObject;
import java.io.IOException;
import java.util.List;

public interface PlaceSource {
    /** All places that searches look through; an IOException is answered as a network error. */
    List<GeoObject> places() throws IOException;
}
