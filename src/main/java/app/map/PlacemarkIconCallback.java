/*
 * Receives the outcome of one logo load started in MapController.drawOrg, tied to one placemark. A
 * loaded Drawable is wrapped in an IndexedRunnable together with this callback and the placemark,
 * and posted to the current activity's UI thread. A failed load changes nothing, so the placemark
 * keeps whatever it showed before.
 */
package app.map;

import V2.t_2;

import android.graphics.drawable.Drawable;

import app.tasks.IndexedRunnable;

import com.talnedor.auto.view.main.AutoApplication;
import com.yandex.mapkit.map.PlacemarkMapObject;

public final class PlacemarkIconCallback implements l3.d_2 {

    public final MapController controller;
    public final PlacemarkMapObject placemark;

    public PlacemarkIconCallback(MapController controller, PlacemarkMapObject placemark) {
        this.controller = controller;
        this.placemark = placemark;
    }

    @Override
    public final void a(Object o) {
        Drawable drawable = (Drawable) o;
        AutoApplication.getCurrentActivity().runOnUiThread(new IndexedRunnable(this, drawable, placemark, 2));
    }

    @Override
    public final void e(t_2 error) {
        // load failures are ignored
    }
}
