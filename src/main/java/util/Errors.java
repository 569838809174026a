package util;

import java.io.IOException;

/** Sorts failures for the retry handlers. */
public final class Errors {
    private Errors() {
    }

    /** A network failure (IOException, also as a cause) is worth retrying. */
    public static boolean isRetryable(Throwable error) {
        for (Throwable e = error; e != null; e = e.getCause()) {
            if (e instanceof IOException) {
                return true;
            }
        }
        return false;
    }
}
