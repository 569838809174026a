// Stand-in for AnimatedContent's per-key content lambda (obfuscated name E.t_2): composes the
// content for one state key with an AnimatedContentScope receiver.
package E;

/**
 * The content of one key of AnimatedContent.
 */
public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, w.h_2 {
    public final x.g0_2 transition;
    public final Object spec;
    public final Object key;
    public final Z.a content;
    public final int kind;

    public t_2(x.g0_2 transition, Object spec, Object key, Z.a content, int kind) {
        this.transition = transition;
        this.spec = spec;
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(this, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
