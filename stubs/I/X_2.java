// Stand-in for Compose's KeyboardActions (obfuscated name I.X_2): the done action, kept.
package I;

/**
 * What the keyboard's action keys do.
 */
public final class X_2 {
    /** onDone, or null. */
    public final kotlin.jvm.functions.Function1 a;

    public X_2(kotlin.jvm.functions.Function1 onDone) {
        this.a = onDone;
    }
}
