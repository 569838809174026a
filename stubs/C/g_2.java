// Stand-in for Compose's LazyListState (obfuscated name C.g_2): the first visible item, kept.
package C;

/**
 * The scroll state of a lazy list.
 */
public class g_2 {
    public int firstVisibleItemIndex;
}
