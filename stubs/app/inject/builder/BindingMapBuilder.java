// Stand-in for Guava's ImmutableMap.Builder under the name app.inject.builder.BindingMapBuilder: extends E.L_2.
package app.inject.builder;

import app.inject.map.BindingMap;

/** Collects bindings; put is q, build gives an app.inject.map.BindingMap. */
public class BindingMapBuilder extends E.L_2 {
    public BindingMapBuilder(int expectedSize) {
        super(expectedSize);
    }

    public BindingMapBuilder put(Object key, Object value) {
        q(key, value);
        return this;
    }

    public BindingMap build() {
        return new BindingMap(i());
    }
}
