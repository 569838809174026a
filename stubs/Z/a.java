// Stand-in for Compose's ComposableLambdaImpl (obfuscated name Z.a): a composable lambda with its
// key; calling it calls the wrapped lambda with the same arguments.
package Z;

/**
 * A composable lambda of two, three or four arguments (the last two are composer and flags).
 */
public class a implements Bf.e_2, Bf.f_2, Bf.g_2 {
    /** The group key of the lambda. */
    public final int key;
    /** The wrapped lambda. */
    public Object block;
    /** Whether composition tracks the lambda. */
    public final boolean tracked;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    /** invoke with three arguments, under its obfuscated name. */
    public Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke with four arguments, under its obfuscated name. */
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
