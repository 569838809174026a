// Stand-in for Kotlin's Pair under the name pairs.KeyValue, as `key to value` builds it for a map.
package pairs;

/**
 * A key and its value, an entry for a map that is built from pairs.
 */
public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(first, second).toString();
    }
}
