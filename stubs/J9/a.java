// Stand-in for Compose material-icons' Icons.Filled holder (obfuscated name J9.a): the default icon.
package J9;

/**
 * Material icons.
 */
public final class a {
    private static q0.d_2 icon;

    /** The icon, built once. */
    public static synchronized q0.d_2 f() {
        if (icon == null) {
            icon = new q0.c_2("Filled.ArrowBack", 24f, 24f, 224).b();
        }
        return icon;
    }
}
