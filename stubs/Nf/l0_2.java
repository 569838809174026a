// Stand-in for kotlinx-coroutines' NotCompleted state marker (obfuscated name Nf.l0_2).
package Nf;

/**
 * The state of a continuation that has not received its result yet.
 */
public final class l0_2 {
    /** The state that h_2.g reports while a continuation waits. */
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
