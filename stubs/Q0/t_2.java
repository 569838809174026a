// Stand-in for Compose's OffsetMapping (obfuscated name Q0.t_2).
package Q0;

/**
 * Maps cursor offsets between the value and its shown form.
 */
public interface t_2 {
    /** transformedToOriginal. */
    int b(int transformedOffset);

    /** originalToTransformed. */
    int e(int originalOffset);
}
