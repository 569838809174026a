/*
 * Passes the basket address sheet's callbacks, view model, analytics and colours straight to
 * AddressSelectionScreens.AddressSelectionSheet.
 */
package app.addressui;

import analytics.AnalyticsHolder;

import app.address.AddressViewModel;
import app.function.Lambda0;
import app.runtime.GroupComposer;
import app.ui.theme.PreRevampColorSystem;

import screens.AddressSelectionScreens;

/**
 * The basket's address sheet as its fragment composes it.
 */
public final class AddressSelectionScreen {
    private AddressSelectionScreen() {
    }

    public static void render(Lambda0 onAddNewAddress, Lambda0 onDismiss, AddressViewModel viewModel, AnalyticsHolder analytics, PreRevampColorSystem colors, GroupComposer composer, int changed) {
        // changed is forwarded untouched. The cast throws if the composer is not an R.p_2.
        AddressSelectionScreens.AddressSelectionSheet(onAddNewAddress, onDismiss, viewModel, analytics, colors, (R.p_2) composer, changed);
    }
}
