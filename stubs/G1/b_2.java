// Stand-in for androidx.datastore.core.CorruptionException (obfuscated name G1.b_2): the stored file could not be read.
package G1;

import java.io.IOException;

/**
 * The data file is corrupt.
 */
public final class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
