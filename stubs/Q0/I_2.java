// Stand-in for Compose's VisualTransformation (obfuscated name Q0.I_2).
package Q0;

/**
 * Changes how a text field's value is shown.
 */
public interface I_2 {
    G_2 a(K0.f_2 text);
}
