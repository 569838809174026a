// Stand-in for Dagger's DoubleCheck under the name inject.DoubleCheck: delegates to Le.a.
package inject;

/** Wraps providers so that their first value is kept. */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    /** The provider wrapped by Le.a, which is a provider under every name the code uses. */
    public static Le.a of(javax.inject.Provider delegate) {
        return Le.a.a(delegate);
    }
}
