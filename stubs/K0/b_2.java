// Stand-in for Compose's AnnotatedString.Range (obfuscated name K0.b_2): a style over a range.
package K0;

/**
 * A styled range of an annotated string.
 */
public final class b_2 {
    public final Object item;
    public final int start;
    public int end;

    /** Range(item, start, end defaulting to the end of the text, mask). */
    public b_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
