// Stand-in for Compose's Scale transition part (obfuscated name w.Q_2).
package w;

/**
 * A scale part: origin and spec.
 */
public final class Q_2 {
    public final long transformOrigin;
    public final Object spec;

    public Q_2(long transformOrigin, Object spec) {
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
