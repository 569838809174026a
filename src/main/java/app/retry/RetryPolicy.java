package app.retry;

/** A (kind, flag) value of the shrinker's merged lambda J2.r_2, kept by the preference store. */
public class RetryPolicy extends J2.r_2 {
    public RetryPolicy(int kind, byte flag) {
        super(kind, flag);
    }
}
