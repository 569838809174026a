// Stand-in for Kotlin's Pair (obfuscated name of.j): two values read as fields a and b.
package of;

/**
 * Two values; `a` is the first and `b` the second.
 */
public final class j {
    public final Object a;
    public final Object b;

    public j(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(a, b).toString();
    }
}
