// Stand-in for Guava's ImmutableMap (obfuscated name m6.q): an unmodifiable map in insertion order.
package m6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that cannot change once built; Dagger's map bindings of providers are these. */
public class q extends AbstractMap {
    private final Map entries;

    public q(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
