// Stand-in for androidx.fragment.app.FragmentFactory (obfuscated name P_2): the factory that navigation
// screens receive to make their fragments; the app's screens make them with new.
package androidx.fragment.app;

/**
 * Makes fragments; handed to screens that build their own.
 */
public class P_2 {
}
