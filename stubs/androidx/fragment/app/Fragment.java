// Stand-in for androidx.fragment.app.Fragment under its real name; the work is in its obfuscated name F_2.
package androidx.fragment.app;

/**
 * A fragment (see F_2).
 */
public class Fragment extends F_2 {
}
