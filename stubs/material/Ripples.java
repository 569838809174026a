// Stand-in for Compose material's ripple (name material.Ripples): an indication, drawn by nobody.
package material;

/**
 * Ripple indications.
 */
public final class Ripples {
    private static final Object RIPPLE = new Object();

    public static Object ripple() {
        return RIPPLE;
    }
}
