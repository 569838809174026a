/*
 * Implements the map facade over a MapKit map: it moves the camera, draws place markers and zone
 * polygons, and forwards camera tracking to callbacks. Drawing places and drawing zones each clear
 * all map objects first, so only the latest set of markers or polygons is shown. Markers with a
 * logo image get their icon loaded asynchronously, and PlacemarkIconCallback applies it later;
 * other markers get the binding's view at once. trackMap attaches MapCameraListener, which feeds
 * the center and gesture subjects, and rebuilds the subscriptions to them on each call. The public
 * fields must be assigned before these methods are called.
 */
package app.map;

import app.address.ActionConsumer;
import databinding.MapmarkerBinding;
import app.images.MarkerBitmaps;
import app.mapping.MapFacade;
import app.order.MultiCallback;
import app.places.PlaceCallback;
import app.sync.SyncClient;
import app.ui.Dimens;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.view.main.AutoApplication;
import com.yandex.mapkit.Animation;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapObjectCollection;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.runtime.ui_view.ViewProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MapController implements MapFacade {
    public Map map;
    public MapmarkerBinding binding;
    public MapCameraListener cameraListener;
    public PlaceTapListener tapListener;
    /**
     * Holds the subscriptions made by trackMap so that the next call can dispose of them.
     */
    public Oe.a disposables;
    /**
     * Receives Coordinates from MapCameraListener when a gesture-driven move ends; trackMap
     * debounces this stream.
     */
    public lf.b_2 centerSubject;
    /**
     * Receives the gesture-in-progress flag from MapCameraListener.
     */
    public lf.b_2 gestureSubject;
    public SyncClient resourceProvider;

    @Override
    public final void calibrateMap(Coordinates point, float zoom) {
        // Moves to the caller's zoom with zero azimuth and tilt, using a smooth animation of one
        // second.
        CameraPosition cp = new CameraPosition(new Point(point.getLat(), point.getLon()), zoom, 0.0F, 0.0F);
        Animation animation = new Animation(Animation.Type.SMOOTH, 1.0F);
        this.map.move(cp, animation, null);
    }

    @Override
    public final void centerMap(Coordinates point) {
        // The same move as calibrateMap, but with the zoom fixed at 16.
        CameraPosition cp = new CameraPosition(new Point(point.getLat(), point.getLon()), 16.0F, 0.0F, 0.0F);
        Animation animation = new Animation(Animation.Type.SMOOTH, 1.0F);
        this.map.move(cp, animation, null);
    }

    @Override
    public final void drawOrg(Collection adresses, PlaceCallback tapCallback) {
        Map currentMap = this.map;
        // Removes every existing map object, zone polygons included, before the markers are added.
        currentMap.getMapObjects().clear();
        this.tapListener = new PlaceTapListener(tapCallback);
        Resources resources = AutoApplication.getCurrentActivity().getResources();
        ThreadLocal typedValueCache = n1.k_2.a;
        // The marker image is loaded from a resource id, passed through MarkerBitmaps.prepare, and
        // scaled to a 64 dp square. Every placemark in this call then shares the one drawable made
        // from it.
        Bitmap bitmap = Bitmap.createScaledBitmap(MarkerBitmaps.prepare(((BitmapDrawable) resources.getDrawable(2131165354, null))
                .getBitmap()), Dimens.dpToPx(64.0F), Dimens.dpToPx(64.0F), true);
        Drawable planeDrawable = new BitmapDrawable(resources, bitmap);
        // A null or empty collection leaves the map empty after the clear above.
        if (adresses != null && !adresses.isEmpty()) {
            for (Place place : (Collection<Place>) adresses) {
                MapObjectCollection mapObjects = currentMap.getMapObjects();
                double lat = place.getCoordinates().getLat();
                double lon = place.getCoordinates().getLon();
                PlacemarkMapObject placemark = mapObjects.addPlacemark(new Point(lat, lon));
                MapmarkerBinding markerBinding = this.binding;
                // One binding is reused for every place, and its icon background is set to the
                // marker drawable before either branch below uses it.
                markerBinding.iconView.setBackground(planeDrawable);
                // A place with a non-empty logo gets its icon from an asynchronous load sized to
                // the marker drawable's intrinsic width and height. The placemark shows that icon
                // only once PlacemarkIconCallback runs.
                if (place.getLogoImage() != null && !place.getLogoImage().isEmpty()) {
                    int width = planeDrawable.getIntrinsicWidth();
                    int height = planeDrawable.getIntrinsicHeight();
                    com.bumptech.glide.h_2 requestManager = com.bumptech.glide.b_2.c(AutoApplication.instance);
                    String logoImage = place.getLogoImage();
                    Context context = requestManager.b;
                    com.bumptech.glide.b_2 glide = requestManager.a;
                    com.bumptech.glide.g_2 request = new com.bumptech.glide.g_2(glide, requestManager, Drawable.class, context);
                    request.u = logoImage;
                    request.w = true;
                    // The callback keeps this placemark, so the loaded image is applied to the
                    // marker it was requested for.
                    PlacemarkIconCallback iconCallback = new PlacemarkIconCallback(this, placemark);
                    request.v = null;
                    (request.v = new ArrayList<>()).add(iconCallback);
                    com.bumptech.glide.g_2 transformed = (com.bumptech.glide.g_2) request.n(c3.l_2.d, new c3.f_2());
                    l3.c_2 target = new l3.c_2(width, height);
                    transformed.t(target, target, transformed, p3.f_2.b);
                } else {
                    View root = markerBinding.rootView;
                    // Without a logo, the binding's root view is shown as the placemark right
                    // away.
                    placemark.setView(new ViewProvider(root, true));
                }

                // The Place is stored as user data so PlaceTapListener can hand it back on a tap.
                // All placemarks share one listener built from the latest callback.
                placemark.setUserData(place);
                placemark.addTapListener(this.tapListener);
            }
        }

    }

    @Override
    public final void drawZone(List zone, int fillColor, int strokeColor) {
        this.map.getMapObjects().clear();
        // zone must not be null. Each element becomes one polygon through ZonePolygonDrawer.
        zone.forEach(new ZonePolygonDrawer(this, fillColor, strokeColor));
    }

    @Override
    public final void trackMap(ActionConsumer centerCallback, ActionConsumer gestureCallback) {
        this.map.addCameraListener(this.cameraListener);
        Oe.a current = this.disposables;
        // The previous set is disposed when it exists and its b flag is false, so callbacks from
        // an earlier call stop receiving events.
        if (current != null && !current.b) {
            this.disposables.dispose();
        }

        (this.disposables = new Oe.a(0)).a(this.centerSubject.debounce(1000L, TimeUnit.MILLISECONDS).subscribe(new MultiCallback(12, centerCallback)));
        // Center updates reach centerCallback only after 1000 ms with no newer update, so a run of
        // finished gestures gives only the last position. Gesture flags are passed on without
        // delay.
        this.disposables.a(this.gestureSubject.subscribe(new MultiCallback(13, gestureCallback)));
    }
}
