// Stand-in for Kotlin's Pair under the name pairs.ValuePair: two values read as fields.
package pairs;

/**
 * Two values; `first` and `second`.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(first, second).toString();
    }
}
