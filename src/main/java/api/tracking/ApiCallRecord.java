package api.tracking;

import java.util.LinkedHashMap;

/**
 * Mutable record of a single tracked API call.
 *
 * <p>Holds a map of string parameters that is filled in incrementally.
 */
public abstract class ApiCallRecord implements ApiCallSink {
    /**
     * Keys keep the order of first insertion; setting a key again replaces its value but keeps its
     * position.
     */
    public final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    public long startNanos;

    /** Sets the logical API operation name. */
    public final void setApiName(String name) {
        params.put("apiName", name);
    }

    /** Records the call start time in nanos and in wall-clock millis. */
    public final void markCallTime() {
        // nanoTime serves only for elapsed-time measurement, while callTime stores wall-clock
        // epoch millis as a decimal string.
        startNanos = System.nanoTime();
        params.put("callTime", String.valueOf(System.currentTimeMillis()));
    }

    /** Sets the error message for a failed call. */
    public final void setErrorMessage(String msg) {
        params.put("errorMsg", msg);
    }

    /** Sets the status code for the call. */
    public final void setStatusCode(int code) {
        params.put("statusCode", String.valueOf(code));
    }
}
