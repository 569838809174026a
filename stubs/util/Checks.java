// Stand-in for Dagger's Preconditions (name util.Checks): rejects a null from a @Provides method.
package util;

/** The null check Dagger's generated factories run on what a module method returns. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
