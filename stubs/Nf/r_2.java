// Stand-in for a kotlinx-coroutines context element type (obfuscated name Nf.r_2) that the code picks out of a context.
package Nf;

/**
 * A coroutine context element of the kind that ModuleLambda keeps.
 */
public interface r_2 extends sf.f_2 {
}
