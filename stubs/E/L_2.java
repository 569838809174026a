// Stand-in for Guava's ImmutableMap.Builder (obfuscated name E.L_2): collects entries, builds m6.q.
package E;

import java.util.LinkedHashMap;

/** Collects entries in order; a key put twice makes i() throw, as Guava's builder does. */
public class L_2 {
    private final LinkedHashMap entries;
    private String duplicate;

    public L_2(int expectedSize) {
        this.entries = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }

    /** Adds one entry; neither key nor value may be null. */
    public L_2 q(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.put(key, value) != null && duplicate == null) {
            duplicate = String.valueOf(key);
        }
        return this;
    }

    /** The immutable map of the entries added. */
    public m6.q i() {
        if (duplicate != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + duplicate);
        }
        return new m6.q(entries);
    }
}
