// Stand-in for Compose's AndroidCompositionLocals (name app.platform.PlatformLocals): LocalContext.
package app.platform;

/**
 * The context local.
 */
public final class PlatformLocals {
    /** The same local as platform.AndroidLocals.LocalContext. */
    public static final R.x_2 localContext = platform.AndroidLocals.LocalContext;
}
