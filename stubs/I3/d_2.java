// Stand-in for the Facebook SDK's model file download task (obfuscated name I3.d_2): the model, its file and the runnable told when both are known.
package I3;

import java.io.File;

public final class d_2 {
    public File f;
    public b_2 g;
    public Runnable h;
}
