// Stand-in for RxJava 2's Function4 (obfuscated name Qe.h_2): combines four values. The decompiled implementer (MenuRepositoryTask) lacks the method, so it has a default that fails.
package Qe;

/** Combines the latest values of four sources. */
public interface h_2 {

    /** The combination; implementers that do not override it cannot combine. */
    default Object c(Object first, Object second, Object third, Object fourth) throws Exception {
        throw new UnsupportedOperationException("no four-value combiner in " + getClass().getName());
    }
}
