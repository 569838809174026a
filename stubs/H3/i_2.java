// Stand-in for the Facebook SDK's file download callback (obfuscated name H3.i_2): told of the downloaded file.
package H3;

import java.io.File;

public interface i_2 {
    void a(File file);
}
