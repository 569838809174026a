/*
 * Maps numeric error codes to names through a fixed read-only table; messageFor falls back to
 * "unknown error code:" plus the number, e.g. 42 gives "unknown error code:42".
 */
package error;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ErrorCodes {

    public static final Map<Integer, String> messages;

    static {
        Map<Integer, String> m = new HashMap<>();

        m.put(0, "SUCCESS");
        m.put(10000, "INTERNAL_ERROR");
        m.put(10100, "SCAN_RESULT_ERROR");
        m.put(11000, "LOCATION_CLOUD_ERROR");

        messages = Collections.unmodifiableMap(m);
    }

    public static String messageFor(int code) {
        String s = messages.get(code);
        if (s != null) {
            return s;
        }
        return "unknown error code:" + code;
    }
}
