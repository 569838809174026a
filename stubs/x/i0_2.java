// Stand-in for Compose's TransitionKt (obfuscated name x.i0_2): updateTransition.
package x;

/**
 * Transitions in composition.
 */
public final class i0_2 {
    /** updateTransition(targetState, label): the remembered transition, moved to the target. */
    public static g0_2<Object> b(Object targetState, String label, R.p_2 composer, int changed) {
        composer.Q(1643203617);
        Object remembered = composer.G();
        if (remembered == R.l_2.a) {
            remembered = new g0_2<Object>(targetState);
            composer.a0(remembered);
        }
        composer.p(false);
        g0_2<Object> transition = (g0_2<Object>) remembered;
        transition.d.setValue(targetState);
        return transition;
    }
}
