// Stand-in for Guava's ImmutableMap under the name app.inject.map.BindingMap: extends m6.q.
package app.inject.map;

import java.util.Map;

/** An immutable map of bindings, class to provider. */
public class BindingMap extends m6.q {
    public BindingMap(Map entries) {
        super(entries);
    }
}
