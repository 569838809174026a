// Stand-in for the Facebook SDK's InstrumentData.Builder (obfuscated name J9.g_2): reads a crash report file.
package J9;

import java.io.File;
import org.json.JSONObject;

public final class g_2 {
    /** Loads the report in the file; an unreadable file gives an empty report. */
    public static P3.d_2 c(File file) {
        try {
            JSONObject o = new JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
            return new P3.d_2(o.optString("text", null), o.has("timestamp") ? o.optLong("timestamp") : null);
        } catch (Exception e) {
            return new P3.d_2(null, null);
        }
    }
}
