// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name V1.a): no extras.
package V1;

/**
 * The extras handed to a factory; the app passes only the empty one.
 */
public final class a {
    /** The empty extras. */
    public static final a b = new a();
}
