// Stand-in for Compose's StringResources_androidKt (obfuscated name M9.b_2): stringResource reads
// the string from the ComposeView's context.
package M9;

/**
 * String resources in composition.
 */
public final class b_2 {
    public static String e(int id, R.p_2 composer) {
        return composer.view.getContext().getString(id);
    }
}
