// Stand-in for Compose's Composer.Empty marker (name app.runtime.EmptyMarker): the value a slot
// holds before anything was remembered in it. R.Q_2 extends it; R.l_2.a is the one instance.
package app.runtime;

/**
 * Marks a slot that has never been written.
 */
public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
