/*
 * Wraps the MapKit MapView as the app's map view provider and ties MapKit's start and stop to this
 * view's lifecycle. In both cases the MapKit instance is called before the superclass.
 */
package app.map;

import android.content.Context;
import android.view.View;

import app.mapping.MapViewProvider;

import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.mapview.MapView;

public final class MapKitView extends MapView implements MapViewProvider {
    @Override
    public View getMapView() {
        return this;
    }

    @Override
    public final void onStart() {
        MapKitFactory.getInstance().onStart();
        super.onStart();
    }

    @Override
    public final void onStop() {
        MapKitFactory.getInstance().onStop();
        super.onStop();
    }

    public MapKitView(Context context) {
        super(context);
    }
}
