package app.places;

import com.talnedor.auto.model.object.Place;

/**
 * Told which venue placemark was tapped.
 */
public interface PlaceCallback {
    void accept(Place place);
}
