// Stand-in for a merged interface (obfuscated name A5.k_2): Play services tasks' SuccessContinuation, merged with a screen factory's d(factory).
package A5;

public interface k_2 extends com.google.android.gms.tasks.SuccessContinuation {
    /** Makes the screen's fragment with the factory. */
    Object d(Object factory);
}
