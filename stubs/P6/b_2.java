// Stand-in for Crashlytics' JSON object parser (obfuscated name P6.b_2): reads one object from a JsonReader.
package P6;

import android.util.JsonReader;
import java.io.IOException;

public interface b_2 {
    Object b(JsonReader reader) throws IOException;
}
