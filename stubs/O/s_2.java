// Stand-in for Compose material's Icon (obfuscated name O.s_2): emits an Icon node.
package O;

/**
 * The material Icon composable.
 */
public final class s_2 {
    /** Icon(imageVector, contentDescription-less modifier, tint). */
    public static void a(Object icon, d0.o_2 modifier, long tint, R.p_2 composer, int changed, int mask) {
        composer.emit("Icon", modifier);
    }
}
