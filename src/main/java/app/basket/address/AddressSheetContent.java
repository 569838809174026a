/*
 * Holds two callbacks, the view model, analytics and the color system, and forwards them unchanged
 * to AddressSelectionScreens.AddressSelectionSheet on each invoke. The composer comes from the
 * first argument; the second is unboxed and ignored, and the flags passed on are always
 * R.d_2.Q(513). The constructor's last int parameter is not stored, so instances differ only by
 * their five fields.
 */
package app.basket.address;

import analytics.AnalyticsHolder;
import app.ui.theme.PreRevampColorSystem;
import screens.AddressSelectionScreens;

public final class AddressSheetContent implements Bf.e_2 {
    public final ErrorReporter addressesState;
    public final AnalyticsHolder analytics;
    public final PreRevampColorSystem colors;
    public final Bf.a onClick;
    public final Bf.a onConfirm;

    public AddressSheetContent(Bf.a function0, Bf.a function02, ErrorReporter errorReporter, AnalyticsHolder analyticsHolder, PreRevampColorSystem preRevampColorSystem, int i) {
        this.onClick = function0;
        this.onConfirm = function02;
        this.addressesState = errorReporter;
        this.analytics = analyticsHolder;
        this.colors = preRevampColorSystem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        int flags = R.d_2.Q(513);
        Bf.a function0 = this.onClick;
        Bf.a function02 = this.onConfirm;
        ErrorReporter errorReporter = this.addressesState;
        AnalyticsHolder analyticsHolder = this.analytics;
        PreRevampColorSystem preRevampColorSystem = this.colors;
        AddressSelectionScreens.AddressSelectionSheet(function0, function02, errorReporter, analyticsHolder, preRevampColorSystem, composer, flags);
        return of.q.a;
    }
}
