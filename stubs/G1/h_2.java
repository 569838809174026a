// Stand-in for androidx.datastore.core.DataStore (obfuscated name G1.h_2): a value kept in a file, read as a flow
// and replaced through updateData.
package G1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A persisted value (here: preferences, L1.b_2).
 */
public interface h_2 {
    /** The current value and each later one. */
    Flow getData();

    /** Replaces the value with what the transform makes of it, writes it, and returns it. */
    Object updateData(Function2 transform, Continuation continuation);
}
