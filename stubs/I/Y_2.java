// Stand-in for Compose's KeyboardOptions (obfuscated name I.Y_2): keyboard type and IME action.
package I;

/**
 * How the keyboard is set up for a field.
 */
public final class Y_2 {
    public final int keyboardType;
    public final int imeAction;

    public Y_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
