// Stand-in for Compose's StringResources_androidKt (name resources.StringResources): stringResource
// reads the string from the ComposeView's context.
package resources;

/**
 * String resources in composition.
 */
public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return ((R.p_2) composer).view.getContext().getString(id);
    }
}
