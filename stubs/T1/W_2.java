// Stand-in for androidx.lifecycle.ViewModel (obfuscated name T1.W_2): keeps a screen's state across
// configuration changes; its store clears it once, which closes its viewModelScope.
package T1;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view model: kept in a ViewModelStore and cleared when the store is.
 */
public abstract class W_2 {
    /** Closeables kept under a key (the viewModelScope among them), closed on clear. */
    public final Map<String, Closeable> closeables = new LinkedHashMap<>();
    /** True once cleared. */
    public boolean cleared;

    /** Called once when the store drops this view model. */
    public void onCleared() {
    }

    /** Closes the kept closeables and calls onCleared (ViewModel.clear). */
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (Closeable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
