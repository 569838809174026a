// Stand-in for a merged class (obfuscated name K9.a): the Facebook SDK's InstrumentUtility (report files, which have no folder here) and Compose's Offset(x, y).
package K9;

import java.io.File;
import org.json.JSONArray;
import org.json.JSONObject;

public final class a {
    /** Packs x and y into an offset the way Compose does. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The folder of instrument reports; there is none without the SDK's context. */
    public static File g() {
        return null;
    }

    /** Reads the named report; null when there is none. */
    public static JSONObject n(String name) {
        File dir = g();
        if (dir == null) {
            return null;
        }
        try {
            return new JSONObject(new String(java.nio.file.Files.readAllBytes(new File(dir, name).toPath()), "UTF-8"));
        } catch (Exception e) {
            return null;
        }
    }

    /** Sends reports under the key; there is no server, so nothing is sent. */
    public static void o(String key, JSONArray reports, Object callback) {
    }

    /** Writes a report under the name, when there is a folder. */
    public static void p(String name, String content) {
        File dir = g();
        if (dir == null) {
            return;
        }
        try {
            java.nio.file.Files.write(new File(dir, name).toPath(), content.getBytes("UTF-8"));
        } catch (Exception ignored) {
        }
    }
}
