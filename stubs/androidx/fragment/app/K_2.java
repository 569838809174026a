// Stand-in for androidx.fragment.app.FragmentActivity (obfuscated name K_2): the same as FragmentActivity.
package androidx.fragment.app;

/**
 * A fragment activity (see FragmentActivity).
 */
public class K_2 extends FragmentActivity {
}
