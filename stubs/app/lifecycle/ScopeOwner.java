// Stand-in for the lifecycle owner that androidx data binding's ObservableReference.setLifecycleOwner takes (named ScopeOwner by the code).
package app.lifecycle;

/**
 * The lifecycle owner handed to a data binding's observable references.
 */
public interface ScopeOwner {
}
