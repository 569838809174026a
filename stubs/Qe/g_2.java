// Stand-in for RxJava 2's Function3 (obfuscated name Qe.g_2): combines three values; the operators adapt it to io.reactivex.functions.Function3.
package Qe;

/** Combines the latest values of three sources. */
public interface g_2 {

    Object b(Object first, Object second, Object third) throws Exception;
}
