// Stand-in for the Facebook SDK's InstrumentData (obfuscated name P3.d_2): one crash report read from a file.
package P3;

import org.json.JSONObject;

public final class d_2 {
    /** The report's text and its time in seconds, null when unknown. */
    public final String text;
    public Long g;

    public d_2(String text, Long timestamp) {
        this.text = text;
        this.g = timestamp;
    }

    /** Whether the report holds anything to send. */
    public boolean a() {
        return text != null && g != null;
    }

    @Override
    public String toString() {
        JSONObject o = new JSONObject();
        try {
            o.put("text", text);
            o.put("timestamp", g);
        } catch (Exception ignored) {
        }
        return o.toString();
    }
}
