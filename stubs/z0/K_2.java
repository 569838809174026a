// Stand-in for Compose's Placeable (obfuscated name z0.K_2): a measured layout; nothing is placed.
package z0;

/**
 * A measured element.
 */
public abstract class K_2 {
}
