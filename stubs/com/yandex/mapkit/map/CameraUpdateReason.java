// Stand-in for Yandex MapKit's CameraUpdateReason: whether the user or the app moved the camera.
package com.yandex.mapkit.map;

public enum CameraUpdateReason { GESTURES, APPLICATION }
