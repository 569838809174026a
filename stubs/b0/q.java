// Stand-in for Compose's SnapshotStateList (obfuscated name b0.q): a plain list here.
package b0;

/**
 * A list read by composition.
 */
public class q<T> extends java.util.ArrayList<T> {
}
