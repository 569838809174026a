// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name T1.a0_2): the view models of one owner by key.
package T1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds an owner's view models by key until the owner is destroyed for good.
 */
public class a0_2 {
    public final Map<String, W_2> map = new LinkedHashMap<>();

    public final W_2 get(String key) {
        return map.get(key);
    }

    /** Puts a view model under the key, clearing one that it replaces. */
    public final void put(String key, W_2 viewModel) {
        W_2 previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (W_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
