/*
 * Links ProductState's receiver to PrimaryKey: release applies the key through ActionTarget and
 * load clears it, so the receiver must be an ActionTarget or the casts throw.
 */
package app.ui.actions;

import app.flow2.ProductState;
import keys.PrimaryKey;
import target.ActionTarget;

public final class PrimaryAddressAction extends ProductState {
    @Override
    public final void release() {
        ((ActionTarget) this.receiver).apply(PrimaryKey.INSTANCE);
    }

    @Override
    public final void load() {
        ((ActionTarget) this.receiver).clear(PrimaryKey.INSTANCE);
    }

    public PrimaryAddressAction(Object obj) {
        super(obj);
    }
}
