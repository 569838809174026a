// Stand-in for kotlinx-coroutines' Flow (obfuscated name Qf.d_2): extends kotlinx.coroutines.flow.Flow.
package Qf;

/**
 * A cold stream of values that a collector receives.
 */
public interface d_2 extends kotlinx.coroutines.flow.Flow {
}
