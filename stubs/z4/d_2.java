// Stand-in for Cicerone's CommandBuffer, the NavigatorHolder (obfuscated name z4.d_2; AppRouter.commandBuffer
// reaches it by its real member names): passes commands to the attached navigator, or keeps them until one
// is attached.
package z4;

import java.util.ArrayList;

import navigator.FragmentNavigator;

/**
 * Holds the navigator while its host is resumed. The navigator is set through a() or setNavigator(),
 * which fill both fields; nulling either field (as hosts do on pause) detaches it.
 */
public class d_2 {
    public FragmentNavigator a;
    public FragmentNavigator navigator;
    /** Commands given while no navigator was attached, oldest first. */
    public final ArrayList<b_2[]> pending = new ArrayList<>();

    /** Attaches the navigator (setNavigator). */
    public final void a(FragmentNavigator navigator) {
        setNavigator(navigator);
    }

    public final void setNavigator(FragmentNavigator navigator) {
        this.a = navigator;
        this.navigator = navigator;
        while (attached() != null && !pending.isEmpty()) {
            attached().applyCommands(pending.remove(0));
        }
    }

    public final void removeNavigator() {
        this.a = null;
        this.navigator = null;
    }

    /** The attached navigator, or null when a host has detached it. */
    final FragmentNavigator attached() {
        return a != null && navigator != null ? a : null;
    }

    public final void executeCommands(b_2[] commands) {
        FragmentNavigator current = attached();
        if (current != null) {
            current.applyCommands(commands);
        } else {
            pending.add(commands);
        }
    }
}
