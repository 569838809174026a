// Stand-in for RxJava 2's BiPredicate (obfuscated name Qe.i_2): the retry rule of retry(BiPredicate), adapted to io.reactivex.functions.BiPredicate by the operators.
package Qe;

/** Decides from the attempt number and the error whether to resubscribe. */
public interface i_2 {

    boolean i(Object attempt, Object error) throws Exception;
}
