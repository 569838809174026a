// Stand-in for AnimatedContent's merged lambdas (obfuscated name w.y_2): kind 0 tells whether a
// remembered key is stale, that is not the transition's target.
package w;

/**
 * Merged lambdas of AnimatedContent.
 */
public final class y_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final x.g0_2 transition;
    public final int kind;

    public y_2(x.g0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object key) {
        return !java.util.Objects.equals(key, transition.d.getValue());
    }
}
