// Stand-in for the Facebook SDK's ErrorReportData (obfuscated name T3.a): one error report with its file name, message and time.
package T3;

import org.json.JSONObject;

public final class a {
    /** The report's file name, message and time in seconds. */
    public String a;
    public String b;
    public Long c;

    public a() {
    }

    /** A new report of the message, stamped now. */
    public a(String message) {
        this.c = System.currentTimeMillis() / 1000;
        this.b = message;
        this.a = "error_log_" + this.c + ".json";
    }

    @Override
    public String toString() {
        JSONObject o = new JSONObject();
        try {
            o.put("timestamp", c);
            o.put("error_message", b);
        } catch (Exception ignored) {
        }
        return o.toString();
    }
}
