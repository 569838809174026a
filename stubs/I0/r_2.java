// Stand-in for Compose's SemanticsPropertyKey (obfuscated name I0.r_2).
package I0;

/**
 * The key of a semantics property.
 */
public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
