// Stand-in for Guava's ImmutableMap.builderWithExpectedSize under the name maps.MapFactory.
package maps;

/** Starts binding map builders. */
public final class MapFactory {
    private MapFactory() {
    }

    public static binding.ImmutableMapBuilder builder(int expectedSize) {
        return new binding.ImmutableMapBuilder(expectedSize);
    }
}
