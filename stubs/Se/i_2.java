// Stand-in for RxJava 2's ObjectHelper (obfuscated name Se.i_2): the null checks of the operators.
package Se;

/** Argument checks. */
public final class i_2 {

    /** requireNonNull: throws NullPointerException with the message when the object is null. */
    public static <T> T b(T object, String message) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(object, message);
    }
}
