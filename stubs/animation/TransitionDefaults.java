// Stand-in for Compose's AnimatedContent default transition (name animation.TransitionDefaults):
// fade in over fade out.
package animation;

/**
 * The default content transform.
 */
public final class TransitionDefaults {
    public static final w.w_2 DEFAULT = new w.w_2(w.E_2.a(x.d_2.l(220, 4, null), 2), w.E_2.b(x.d_2.l(90, 6, null), 2));
}
