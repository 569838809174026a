// Stand-in for Dagger's Preconditions (obfuscated name F3.l_2): delegates to dagger.internal.Preconditions.
package F3;

/** Null checks of generated Dagger code. */
public final class l_2 {
    private l_2() {
    }

    /** Throws NullPointerException with the message (the argument fills %s) when reference is null. */
    public static Object d(Object reference, String errorMessageTemplate, Object errorMessageArg) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessageTemplate, errorMessageArg);
    }

    /** Throws NullPointerException when a provides method gave null. */
    public static Object e(Object reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** Returns the failure it is given; the only caller reports it and ignores the result. */
    public static Object g(Object failure) {
        return failure;
    }
}
