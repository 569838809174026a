// Stand-in for RxJava 2's ObjectHelper under the name app.rx.Checks: delegates to Se.i_2.
package app.rx;

/** Argument checks. */
public final class Checks {

    /** requireNonNull: throws NullPointerException with the message when the object is null. */
    public static <T> T requireNonNull(T object, String message) {
        return Se.i_2.b(object, message);
    }
}
