// Stand-in for kotlinx-coroutines' SupervisorJob (obfuscated name Nf.n0_2): extends kotlinx.coroutines.JobImpl.
package Nf;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * A job whose children fail alone: a failed child does not cancel it or its other children.
 */
public class n0_2 extends JobImpl {
    public n0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
