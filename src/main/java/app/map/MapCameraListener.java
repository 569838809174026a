/*
 * Turns map camera movements into events on the controller's two subjects, ignoring every move not
 * caused by user gestures. When a gesture move finishes, the camera target goes to the center
 * subject as Coordinates. On each gesture move, the gesture subject gets a flag saying whether the
 * gesture is still in progress.
 */
package app.map;

import com.talnedor.auto.model.object.address.Coordinates;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraListener;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.CameraUpdateReason;
import com.yandex.mapkit.map.Map;

public final class MapCameraListener implements CameraListener {
    public final MapController controller;

    public MapCameraListener(MapController controller) {
        this.controller=controller;
    }

    @Override
    public final void onCameraPositionChanged(Map map, CameraPosition cameraPosition, CameraUpdateReason cameraUpdateReason, boolean finished) {
        MapController cntr = this.controller;
        if (cameraUpdateReason.equals(CameraUpdateReason.GESTURES)) {
            Point target;
            Coordinates result;
            if (finished) {
                target = cameraPosition.getTarget();
                result = new Coordinates(target.getLatitude(), target.getLongitude());
                cntr.centerSubject.onNext(result);
            }

            // gesture in progress while the camera is not yet finished
            boolean value = !finished;
            lf.b_2 gestures = cntr.gestureSubject;
            // The flag is pushed when e() is null or holds a different Boolean; an equal value
            // from e() suppresses the push.
            if (gestures.e() == null || ((Boolean)gestures.e()).booleanValue() != value) {
                gestures.onNext(value);
            }
        }

    }
}
