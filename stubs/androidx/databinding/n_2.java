// Stand-in for androidx.databinding.ObservableReference (obfuscated name n_2): adds and removes a binding's listener on an observable.
package androidx.databinding;

import app.lifecycle.ScopeOwner;

/**
 * How a binding listens to one kind of observable.
 */
public interface n_2 {
    /** Starts listening to target. */
    void h(Object target);

    /** Stops listening to target. */
    void g(Object target);

    /** Hands over the binding's lifecycle owner. */
    void a(ScopeOwner owner);
}
