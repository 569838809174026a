// Stand-in for a Facebook SDK static hook (obfuscated name A6.a) that the crash handler's enabling calls first.
package A6;

/** The SDK's setup hook; there is no SDK to set up here, so it does nothing. */
public final class a {

    public static void A() {
    }
}
