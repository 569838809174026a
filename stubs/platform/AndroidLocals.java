// Stand-in for Compose's AndroidCompositionLocals (name platform.AndroidLocals): LocalContext and
// LocalConfiguration, whose values the ComposeView gives.
package platform;

/**
 * The Android composition locals.
 */
public final class AndroidLocals {
    public static final R.x_2 LocalContext = new R.x_2(null);
    public static final R.x_2 LocalConfiguration = new R.x_2(null);
}
