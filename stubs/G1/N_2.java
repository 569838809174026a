// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name G1.N_2): reads its file once (running the
// init tasks, such as migrations, first), keeps the value, and writes each update before publishing it.
package G1;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A preferences DataStore over an I1.f_2 file.
 */
public final class N_2 implements h_2 {
    public final I1.f_2 storage;
    public final List initTasks;
    /** ReplaceFileCorruptionHandler (o7.c_2 whose value is the Function1 making new data from the error). */
    public final o7.c_2 corruptionHandler;
    public final Object scope;
    public MutableStateFlow state;

    public N_2(I1.f_2 storage, List initTasks, o7.c_2 corruptionHandler, Object scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    /** The value, read on first use; a corrupt file is replaced by what the handler gives. */
    public synchronized L1.b_2 current() {
        if (state != null) {
            return (L1.b_2) state.getValue();
        }
        L1.b_2 value;
        try {
            try {
                value = storage.read();
            } catch (b_2 e) {
                if (corruptionHandler == null) {
                    throw e;
                }
                value = (L1.b_2) ((Bf.c_2) corruptionHandler.value).invoke(e);
                storage.write(value);
            }
            for (Object task : initTasks) {
                L1.b_2 migrated = ((d_2) task).run(value);
                if (!migrated.equals(value)) {
                    storage.write(migrated);
                }
                value = migrated;
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        value.frozen = true;
        state = StateFlowKt.MutableStateFlow(value);
        return value;
    }

    @Override
    public Flow getData() {
        current();
        return state;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        synchronized (this) {
            L1.b_2 old = current();
            Object next = transform.invoke(old.toMutablePreferences(), continuation);
            if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("A suspending DataStore transform is not supported by this stand-in");
            }
            L1.b_2 value = (L1.b_2) next;
            value.frozen = true;
            if (!value.equals(old)) {
                try {
                    storage.write(value);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                state.setValue(value);
            }
            return value;
        }
    }

    /** Changes the preferences on the caller's thread, without a coroutine (the app's edit). */
    public L1.b_2 edit(java.util.function.Consumer<L1.b_2> change) {
        return (L1.b_2) updateData((prefs, cont) -> {
            change.accept((L1.b_2) prefs);
            return prefs;
        }, null);
    }
}
