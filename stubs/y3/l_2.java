// Stand-in for the Facebook SDK's FacebookException (obfuscated name y3.l_2).
package y3;

/** A failure of the SDK. */
public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }

    public l_2(String message, Throwable cause) {
        super(message, cause);
    }
}
