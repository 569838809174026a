package errors;

import android.util.Pair;

import retrofit2.HttpException;

/** Splits a failed call into a short code (first) and a message (second) for error reports. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** An HTTP failure gives its status code and message; otherwise the defaults fill what is missing. */
    public static Pair<String, String> format(String defaultCode, String defaultMessage, Throwable th) {
        if (th instanceof HttpException) {
            HttpException http = (HttpException) th;
            return new Pair<>(String.valueOf(http.code()), http.message());
        }
        String message = th != null ? th.getMessage() : null;
        return new Pair<>(defaultCode, message != null ? message : defaultMessage);
    }
}
