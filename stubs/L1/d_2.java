// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated name L1.d_2): a preferences
// DataStore that hands out frozen preferences; it passes everything to the DataStore it wraps.
package L1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The preferences DataStore the app holds as G1.h_2.
 */
public final class d_2 implements G1.h_2 {
    public final G1.h_2 delegate;

    public d_2(G1.h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
