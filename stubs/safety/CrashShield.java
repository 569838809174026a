// Stand-in for the Facebook SDK's CrashShieldHandler under the name safety.CrashShield: delegates to S3.a.
package safety;

/** Skips code of an object that threw before, and records new throws. */
public final class CrashShield {

    public static boolean isDisabled(Object o) {
        return S3.a.b(o);
    }

    public static void handleThrowable(Throwable t, Object o) {
        S3.a.a(t, o);
    }
}
