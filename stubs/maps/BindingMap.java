// Stand-in for Guava's ImmutableMap under the name maps.BindingMap: extends m6.q.
package maps;

import java.util.Map;

/** An immutable map of bindings, class to provider. */
public class BindingMap extends m6.q {
    public BindingMap(Map entries) {
        super(entries);
    }
}
