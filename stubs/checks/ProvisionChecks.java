// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the name checks.ProvisionChecks.
package checks;

/** Null check of a value a provides method gave. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /** Throws NullPointerException when the value is null; delegates to F3.l_2.e. */
    public static Object checkProvided(Object value) {
        return F3.l_2.e(value);
    }
}
