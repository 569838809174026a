// Stand-in for androidx.fragment.app.FragmentManager under its real name; the work is in its obfuscated name h0_2.
package androidx.fragment.app;

/**
 * A fragment manager (see h0_2).
 */
public class FragmentManager extends h0_2 {
}
