// Stand-in for Kotlin's Unit (obfuscated name of.q). The code declares variables of this type, so
// it is its own class; its one value prints as kotlin.Unit does.
package of;

/**
 * The "no result" value that lambdas return when they only act.
 */
public final class q {
    /** The only value. */
    public static final q a = new q();

    private q() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
