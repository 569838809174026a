// Stand-in for Compose's AnnotatedString.Builder (obfuscated name K0.c_2).
package K0;

import java.util.ArrayList;

/**
 * Builds an annotated string.
 */
public final class c_2 {
    /** The text so far. */
    public final StringBuilder a = new StringBuilder();
    /** The open style ranges, ended by build at the end of the text. */
    public final ArrayList b = new ArrayList();
    /** The ranges the text has. */
    public final ArrayList e = new ArrayList();

    /** Builds the annotated string: open ranges end at the end of the text. */
    public f_2 c() {
        for (Object item : b) {
            b_2 range = (b_2) item;
            if (range.end == Integer.MIN_VALUE) {
                range.end = a.length();
            }
            e.add(range);
        }
        b.clear();
        return new f_2(a.toString(), new ArrayList(e));
    }
}
