package P6;

import productdialog.BasketRegularProductFragment;
import productdialog.MenuRegularProductFragment;

/**
 * Makes the product dialog fragments of the product screens; kind 27 for the basket's, 28 for the
 * menu's.
 */
public final class a implements A4.a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object factory) {
        return kind == 27 ? new BasketRegularProductFragment() : new MenuRegularProductFragment();
    }
}
