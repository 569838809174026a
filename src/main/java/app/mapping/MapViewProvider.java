package app.mapping;

import android.view.View;

/**
 * A map widget that a screen puts into its container and starts and stops with itself.
 */
public interface MapViewProvider {
    View getMapView();

    void onStart();

    void onStop();
}
