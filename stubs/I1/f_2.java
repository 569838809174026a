// Stand-in for androidx.datastore's OkioStorage with the preferences serializer (obfuscated name I1.f_2): reads and
// writes preferences to a file through Okio, one typed line a value.
package I1;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

/**
 * The file of a preferences DataStore.
 */
public final class f_2 {
    public final FileSystem fileSystem;
    public final Function0 pathProducer;

    public f_2(FileSystem fileSystem, Function0 pathProducer) {
        this.fileSystem = fileSystem;
        this.pathProducer = pathProducer;
    }

    public Path path() {
        return (Path) pathProducer.invoke();
    }

    /** The stored preferences (frozen), empty when there is no file; G1.b_2 when a line can't be read. */
    public L1.b_2 read() throws IOException {
        L1.b_2 prefs = new L1.b_2(false);
        Path path = path();
        if (!fileSystem.exists(path)) {
            prefs.frozen = true;
            return prefs;
        }
        try (BufferedSource source = Okio.buffer(fileSystem.source(path))) {
            String line;
            while ((line = source.readUtf8Line()) != null) {
                if (line.isEmpty()) {
                    continue;
                }
                // A line that does not split into exactly three fields throws the corruption
                // exception. So does bad Base64, which the decoder reports as
                // IllegalArgumentException.
                String[] parts = line.split("\t", 3);
                if (parts.length != 3) {
                    throw new G1.b_2("Unable to parse preferences proto.", null);
                }
                String key = new String(Base64.getDecoder().decode(parts[1]), StandardCharsets.UTF_8);
                String text = new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
                prefs.set(key, decode(parts[0], text));
            }
        } catch (IllegalArgumentException e) {
            throw new G1.b_2("Unable to parse preferences proto.", e);
        }
        prefs.frozen = true;
        return prefs;
    }

    /** Writes the preferences to a scratch file and moves it over the stored one. */
    public void write(L1.b_2 prefs) throws IOException {
        Path path = path();
        if (path.parent() != null) {
            fileSystem.createDirectories(path.parent());
        }
        Path scratch = path.parent() != null ? path.parent().resolve(path.name() + ".tmp") : Path.get(path.name() + ".tmp");
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(scratch))) {
            for (Map.Entry<String, Object> entry : prefs.map.entrySet()) {
                Object value = entry.getValue();
                String type = value instanceof Boolean ? "b" : value instanceof Integer ? "i" : value instanceof Long ? "l"
                        : value instanceof Float ? "f" : value instanceof Double ? "d" : "s";
                // In this stub each entry is written as one text line: a type letter, then the key
                // and the value text, each in Base64, separated by tabs. The real preferences
                // serializer of DataStore writes a protocol buffer instead.
                sink.writeUtf8(type).writeUtf8("\t")
                        .writeUtf8(Base64.getEncoder().encodeToString(entry.getKey().getBytes(StandardCharsets.UTF_8))).writeUtf8("\t")
                        .writeUtf8(Base64.getEncoder().encodeToString(String.valueOf(value).getBytes(StandardCharsets.UTF_8))).writeUtf8("\n");
            }
        }
        fileSystem.atomicMove(scratch, path);
    }

    private static Object decode(String type, String text) {
        switch (type) {
            case "b": return Boolean.valueOf(text);
            case "i": return Integer.valueOf(text);
            case "l": return Long.valueOf(text);
            case "f": return Float.valueOf(text);
            case "d": return Double.valueOf(text);
            default: return text;
        }
    }
}
