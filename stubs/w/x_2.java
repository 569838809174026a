// Stand-in for an AnimatedContent restart lambda (obfuscated name w.x_2): keeps its arguments; the
// stand-in recomposes from the root, so a restart lambda is not called.
package w;

/**
 * The restart lambda of an AnimatedContent composable.
 */
public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public x_2(Object a, Object b, Object c, Object d, Object e, int f, int g) {
        this.args = new Object[]{a, b, c, d, e, f, g};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
