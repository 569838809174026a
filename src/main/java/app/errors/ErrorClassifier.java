package app.errors;

import java.io.IOException;

/** Tells failures worth retrying (the network's) from the others. */
public final class ErrorClassifier {
    private ErrorClassifier() {
    }

    /** True for an I/O failure, such as a lost connection or a timeout. */
    public static boolean isRetryable(Throwable th) {
        return th instanceof IOException;
    }
}
