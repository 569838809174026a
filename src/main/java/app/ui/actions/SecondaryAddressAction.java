/*
 * Links ProductState's receiver to SecondaryKey: release applies the key through ActionTarget and
 * load clears it, so the receiver must be an ActionTarget or the casts throw.
 */
package app.ui.actions;

import app.flow2.ProductState;
import keys.SecondaryKey;
import target.ActionTarget;

public final class SecondaryAddressAction extends ProductState {
    @Override
    public final void release() {
        ((ActionTarget) this.receiver).apply(SecondaryKey.INSTANCE);
    }

    @Override
    public final void load() {
        ((ActionTarget) this.receiver).clear(SecondaryKey.INSTANCE);
    }

    public SecondaryAddressAction(Object obj) {
        super(obj);
    }
}
