// Stand-in for a Kotlin mutable property reference (obfuscated name Kc.a): a value read and written through the accessor.
package Kc;

/** A property that can be read and set. */
public interface a {
    Object getValue();

    void setValue(Object value);
}
