package app.zones;

import app.viewmodel.load.BaseMapViewModel;

import java.util.List;

/**
 * A queued map action; kind 5 draws the delivery zones in the app's primary colour.
 */
public final class ZoneUpdate implements Runnable {
    public final int kind;
    public final BaseMapViewModel viewModel;
    public final List zones;

    public ZoneUpdate(int kind, BaseMapViewModel viewModel, List zones) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.zones = zones;
    }

    @Override
    public void run() {
        int color = viewModel.colorModel.getPrimaryColor();
        // The fill is the stroke colour at a fifth of its opacity.
        viewModel.mapView.drawZones(zones, (color & 0x00FFFFFF) | 0x33000000, color);
    }
}
