/*
 * Holds the arguments for AddressSelectionScreens.AddressSelectionContent and forwards them on
 * invoke. The flags passed on come from R.d_2.Q(196609) instead of the incoming int, which is read
 * and ignored. The constructor's final int parameter is not stored.
 */
package app.basket.address;

import screens.AddressSelectionScreens;
import selection.SelectionModel;

public final class AddressSheetBody implements Bf.e_2 {
    public final d0.o_2 modifier;
    public final Bf.a onConfirm;
    public final Bf.a onDismiss;
    public final Bf.c_2 onSelect;
    public final SelectionModel shape;

    public AddressSheetBody(Bf.c_2 onSelect, Bf.a function0, Bf.a function02, boolean z, SelectionModel model, d0.o_2 modifier, int i) {
        this.onSelect = onSelect;
        this.onDismiss = function0;
        this.onConfirm = function02;
        // enabled is declared below the constructor but is assigned here like the other fields.
        this.enabled = z;
        this.shape = model;
        this.modifier = modifier;
    }

    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        int flags = R.d_2.Q(196609);
        AddressSelectionScreens.AddressSelectionContent(this.onSelect, this.onDismiss, this.onConfirm, this.enabled, this.shape, this.modifier, composer, flags);
        return of.q.a;
    }
}
