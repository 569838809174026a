// Stand-in for Guava's ImmutableMap.builderWithExpectedSize under the name app.inject.map.BindingMaps.
package app.inject.map;

import app.inject.builder.BindingMapBuilder;

/** Starts binding map builders. */
public final class BindingMaps {
    private BindingMaps() {
    }

    public static BindingMapBuilder builder(int expectedSize) {
        return new BindingMapBuilder(expectedSize);
    }
}
