/*
 * Supplies a fresh default object chosen by kind: an empty StopListProducts for 0, a ToggleState
 * starting false with one of four resource ids for 1 to 4, and an empty ArrayList otherwise.
 */
package app.order;

import com.talnedor.auto.model.object.menu.StopListProducts;

import java.util.ArrayList;
import java.util.function.Supplier;

import app.state.ToggleState;

public final class DefaultObjectFactory implements Supplier {
    public final int kind;

    public DefaultObjectFactory(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new StopListProducts();
            case 1:
                return new ToggleState(false, 2131755055);
            case 2:
                return new ToggleState(false, 2131755631);
            case 3:
                return new ToggleState(false, 2131755143);
            case 4:
                return new ToggleState(false, 2131755218);
            // Any kind outside 0 to 4, including a negative one, falls through to the empty list.
            default:
                return new ArrayList();
        }
    }
}
