/*
 * Base for states that step through numbered sections with a ContainerNavigator. setCallbacks must
 * run first, since next and previous do nothing while callbacks is null. next pushes the current
 * index onto the history stack before advancing, and previous pops that index back, so going back
 * retraces the forward path. The navigator's store is read from link.a, and link wraps a new
 * nd.b_2 made in the constructor.
 */
package app.flow2;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Stack;

import app.ui.container.ContainerNavigator;
import core.BaseTask;

public abstract class CallbackState extends BaseTask {
    public final x8.c_2 link;

    public ContainerNavigator callbacks;
    /** Told when the sections are left (a SettingsListener for the address settings); by default the router exits. */
    public Object listener = (app.settings.SettingsListener) () -> ((nd.b_2) store).c();

    public CallbackState(nd.b_2 store) {
        super(store);
        // The link gets its own new nd.b_2 rather than the store passed to BaseTask.
        nd.b_2 store2 = new nd.b_2();
        link = new x8.c_2(store2);
    }

    /**
     * Replaces any earlier navigator, starting at index 0 with empty sections, history and pages;
     * onStart and onEnd may be null, and next and previous then skip running them.
     */
    public final void setCallbacks(Runnable onStart, Runnable onEnd) {
        nd.b_2 store = (nd.b_2) link.a;
        ContainerNavigator navigator = new ContainerNavigator();
        navigator.index = 0;
        navigator.sections = new SparseArray();
        navigator.history = new Stack();
        navigator.pages = new ArrayList();
        navigator.store = store;
        navigator.onStart = onStart;
        navigator.onEnd = onEnd;
        this.callbacks = navigator;
    }

    // Moves to the following section, or runs onEnd after the last one.
    public final void next() {
        ContainerNavigator callback = this.callbacks;
        if (callback != null) {
            // Advances only while a later section exists: with three sections, index 0 and 1
            // advance, and at 2 onEnd runs instead. Empty sections give size() - 1 = -1, so onEnd
            // runs at once.
            if (callback.index < ((SparseArray) callback.sections).size() - 1) {
                ((Stack) callback.history).add(callback.index);
                callback.index++;
                A4.b_2 section = callback.currentItem();
                // A missing section returns with the index already moved and the old index already
                // pushed.
                if (section == null) {
                    return;
                }
                ((nd.b_2) callback.store).d(section);
                return;
            }
            Runnable r = (Runnable) callback.onEnd;
            if (r != null) {
                r.run();
            }
        }
    }

    // Returns to the previously shown section, or runs onStart when there is none.
    public final void previous() {
        ContainerNavigator callback = this.callbacks;
        if (callback != null) {
            Stack history = (Stack) callback.history;
            if (!history.empty()) {
                callback.index = ((Integer) history.pop()).intValue();
                A4.b_2 section = callback.currentItem();
                if (section == null) {
                    return;
                }
                nd.b_2 store = (nd.b_2) callback.store;
                // Going back hands the store a new z4.b_2 wrapping the section through b, whereas
                // next passes the section itself to d.
                store.b(new z4.b_2(section));
                return;
            }
            Runnable r = (Runnable) callback.onStart;
            if (r != null) {
                r.run();
            }
        }
    }
}
