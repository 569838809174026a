// Stand-in for RecyclerView.Adapter under its obfuscated name a0_2; the adapter itself is RecyclerView.Adapter, which extends it.
package androidx.recyclerview.widget;

/**
 * The obfuscated supertype of every adapter.
 */
public abstract class a0_2 {
}
