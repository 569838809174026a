package app.order;

// Provides access to a boolean property of MenuViewState
public final class BooleanPropertyAccessor implements Kc.a {
    public final MenuViewState state;

    public BooleanPropertyAccessor(MenuViewState menuViewState) {
        this.state = menuViewState;
    }

    @Override // Kc.a
    public final Object getValue() {
        return this.state.fresh;
    }

    @Override // Kc.a
    public final void setValue(Object obj) {
        MenuViewState menuViewState = this.state;
        // A null argument throws NullPointerException on unboxing; a non-Boolean throws
        // ClassCastException.
        menuViewState.fresh = (Boolean)obj;
    }
}
