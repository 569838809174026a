package app.ui.container;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;

import screens.AppScreen;

/**
 * Steps a container through its sections: the screens by index, the indices visited before, and
 * what runs before the first and after the last. open() adds a section after the last one.
 */
public class ContainerHost {
    /** The index of the shown section. */
    public int index;
    /** The section screens (A4.b_2) by index. */
    public SparseArray sections = new SparseArray();
    /** The indices left by next(), latest on top. */
    public Stack history = new Stack();
    public ArrayList pages = new ArrayList();
    /** The options a section was opened with, by screen key. */
    public final HashMap<String, Object> options = new HashMap<>();
    /** The router the sections are opened with. */
    public Object store;
    public Runnable onStart;
    public Runnable onEnd;

    /** Adds the screen as the next section. */
    public final void open(AppScreen screen) {
        sections.put(sections.size(), screen);
    }

    /** Adds the screen as the next section, with its options. */
    public final void open(AppScreen screen, Object screenOptions) {
        options.put(screen.tag(), screenOptions);
        open(screen);
    }

    /** open(screen, options). */
    public final void openWith(AppScreen screen, Object screenOptions) {
        open(screen, screenOptions);
    }

    /** The screen at the current index, or null. */
    public final A4.b_2 currentItem() {
        return (A4.b_2) sections.get(index);
    }

    /** The first section's screen, the container's root, or null. */
    public final AppScreen getRootScreen() {
        return sections.size() == 0 ? null : (AppScreen) sections.valueAt(0);
    }
}
