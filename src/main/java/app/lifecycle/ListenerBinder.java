/*
 * Wraps a target that must be a ListenerRegistry. release registers it for
 * LifecycleEvents.ON_START, and load unregisters it.
 */
package app.lifecycle;

import app.flow2.ProductState;
import core.ListenerRegistry;
import events.LifecycleEvents;

public final class ListenerBinder extends ProductState {
    @Override
    public final void release() {
        ((ListenerRegistry) this.target).register(LifecycleEvents.ON_START);
    }

    @Override
    public final void load() {
        ((ListenerRegistry) this.target).unregister(LifecycleEvents.ON_START);
    }

    public ListenerBinder(Object target) {
        super(target);
    }
}
