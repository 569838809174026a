// Stand-in for the Facebook SDK's report file filters (obfuscated name E8.d_2): kind 7 keeps crash reports, kind 10 error reports.
package E8;

import java.io.File;
import java.io.FilenameFilter;

public final class d_2 implements FilenameFilter {
    /** Which reports are kept. */
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        String prefix = kind == 10 ? "error_log_" : "crash_log_";
        return name.matches("^" + prefix + "[0-9]+.json$");
    }
}
