// Stand-in for Compose's AnnotatedString (obfuscated name K0.f_2): text and its styled ranges.
package K0;

import java.util.List;

/**
 * A text with styled ranges.
 */
public final class f_2 {
    /** The text. */
    public final String a;
    /** The styled ranges. */
    public final List spans;

    public f_2(String text, List spans) {
        this.a = text;
        this.spans = spans;
    }

    public f_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return a;
    }
}
