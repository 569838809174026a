// Stand-in for Guava's ImmutableMap.Builder under the name binding.ImmutableMapBuilder: extends E.L_2.
package binding;

/** Collects bindings; put is q, build gives a maps.BindingMap. */
public class ImmutableMapBuilder extends E.L_2 {
    public ImmutableMapBuilder(int expectedSize) {
        super(expectedSize);
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        q(key, value);
        return this;
    }

    public maps.BindingMap build() {
        return new maps.BindingMap(i());
    }
}
