// Stand-in for koin-android's MissingAndroidContextException (obfuscated name L2.b_2).
package L2;

/** Thrown when Koin has no Android context to give. */
public class b_2 extends RuntimeException {
    public b_2(String message, int kind) {
        super(message);
    }
}
