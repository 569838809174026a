// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name B0.i_2): the node factory and the
// setters of a layout node's measure policy, locals, modifier and key hash.
package B0;

/**
 * Layout node factory and setters.
 */
public final class i_2 {
    /** Constructor. */
    public static final kotlin.jvm.functions.Function0 b = H_2::new;
    /** SetModifier. */
    public static final Object c = new Object();
    /** SetResolvedCompositionLocals. */
    public static final Object d = new Object();
    /** SetMeasurePolicy. */
    public static final Object e = new Object();
    /** SetCompositeKeyHash. */
    public static final Object f = new Object();
}
