// Stand-in for Compose material's CircularProgressIndicator (obfuscated name O.z_2): emits a
// Progress node.
package O;

/**
 * The material progress indicator.
 */
public final class z_2 {
    public static void a(d0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, R.p_2 composer, int changed) {
        composer.emit("Progress", modifier);
    }
}
