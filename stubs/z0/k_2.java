// Stand-in for Compose's AlignmentLine (obfuscated name z0.k_2).
package z0;

/**
 * An alignment line.
 */
public class k_2 {
}
