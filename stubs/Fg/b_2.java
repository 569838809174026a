// Stand-in for Koin's Qualifier (obfuscated name Fg.b_2): a named key part of a definition.
package Fg;

/**
 * A qualifier whose value names a definition or a scope; the value is also what toString gives,
 * so it can be appended to a mapping key.
 */
public class b_2 {
    /** The qualifier's value. */
    public final String a_4;

    public b_2(String value) {
        this.a_4 = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a_4.equals(((b_2) other).a_4);
    }

    @Override
    public int hashCode() {
        return a_4.hashCode();
    }

    @Override
    public String toString() {
        return a_4;
    }
}
