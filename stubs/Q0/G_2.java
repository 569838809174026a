// Stand-in for Compose's TransformedText (obfuscated name Q0.G_2): shown text and offset mapping.
package Q0;

/**
 * A transformed text.
 */
public final class G_2 {
    public final K0.f_2 a;
    public final t_2 b;

    public G_2(K0.f_2 text, t_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
