// Stand-in for Kotlin's AutoCloseable.closeFinally (name util.Closeables): delegates to kotlin.jdk7.AutoCloseableKt.
package util;

/** Closes a resource after a failure, keeping the first throwable. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
