// Stand-in for Yandex MapKit's Map: keeps the camera position, the map objects and camera listeners; draws nothing.
package com.yandex.mapkit.map;

import com.yandex.mapkit.Animation;
import com.yandex.mapkit.geometry.Point;
import java.util.ArrayList;
import java.util.List;

public class Map {
    /** Told when a camera move has ended. */
    public interface CameraCallback {
        void onMoveFinished(boolean completed);
    }

    private CameraPosition cameraPosition = new CameraPosition(new Point(0, 0), 0f, 0f, 0f);
    private final MapObjectCollection mapObjects = new MapObjectCollection();
    private final List<CameraListener> cameraListeners = new ArrayList<>();

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public MapObjectCollection getMapObjects() {
        return mapObjects;
    }

    public void addCameraListener(CameraListener listener) {
        if (!cameraListeners.contains(listener)) {
            cameraListeners.add(listener);
        }
    }

    public void removeCameraListener(CameraListener listener) {
        cameraListeners.remove(listener);
    }

    public void move(CameraPosition position) {
        moveCamera(position, CameraUpdateReason.APPLICATION, null);
    }

    /** Moves the camera at once (nothing is animated) and tells the listeners. */
    public void move(CameraPosition position, Animation animation, CameraCallback callback) {
        moveCamera(position, CameraUpdateReason.APPLICATION, callback);
    }

    /** Moves the camera as a user's drag would, first in progress, then finished. */
    public void drag(CameraPosition position) {
        cameraPosition = position;
        for (CameraListener l : new ArrayList<>(cameraListeners)) {
            l.onCameraPositionChanged(this, position, CameraUpdateReason.GESTURES, false);
        }
        for (CameraListener l : new ArrayList<>(cameraListeners)) {
            l.onCameraPositionChanged(this, position, CameraUpdateReason.GESTURES, true);
        }
    }

    private void moveCamera(CameraPosition position, CameraUpdateReason reason, CameraCallback callback) {
        cameraPosition = position;
        for (CameraListener l : new ArrayList<>(cameraListeners)) {
            l.onCameraPositionChanged(this, position, reason, true);
        }
        if (callback != null) {
            callback.onMoveFinished(true);
        }
    }
}
