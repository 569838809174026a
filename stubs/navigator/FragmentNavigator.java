// Stand-in for Cicerone's AppNavigator (invented name navigator.FragmentNavigator), with the app's dialog
// commands: applies router commands as fragment transactions in one container of a fragment manager; a
// DialogFragment is shown as a dialog.
package navigator;

import java.util.ArrayList;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.F_2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.P_2;
import androidx.fragment.app.h0_2;

import screens.AppScreen;
import z4.b_2;

/**
 * A navigator over a container. Screens on the back stack are named by their keys.
 */
public class FragmentNavigator {
    public final FragmentActivity activity;
    public final int containerId;
    public final h0_2 fragmentManager;
    public final P_2 fragmentFactory = new P_2();
    /** The keys of the screens on the back stack, oldest first. */
    public final ArrayList<String> localStackCopy = new ArrayList<>();

    /** A navigator for a tab container: its fragments go in R.id.container_fragment_container. */
    public FragmentNavigator(FragmentActivity activity, h0_2 fragmentManager) {
        this(activity, com.talnedor.auto.R.id.container_fragment_container, fragmentManager);
    }

    public FragmentNavigator(FragmentActivity activity, int containerId, h0_2 fragmentManager) {
        this.activity = activity;
        this.containerId = containerId;
        this.fragmentManager = fragmentManager;
    }

    public void applyCommands(b_2[] commands) {
        fragmentManager.executePendingTransactions();
        localStackCopy.clear();
        for (androidx.fragment.app.a entry : fragmentManager.mBackStack) {
            localStackCopy.add(entry.name);
        }
        for (b_2 command : commands) {
            applyCommand(command);
        }
    }

    protected void applyCommand(b_2 command) {
        AppScreen screen = command.screen;
        switch (command.kind) {
            case b_2.FORWARD:
                commitScreen(screen, true);
                break;
            case b_2.REPLACE:
                if (!localStackCopy.isEmpty()) {
                    pop();
                    commitScreen(screen, true);
                } else {
                    commitScreen(screen, false);
                }
                break;
            case b_2.BACK_TO:
                int index = screen == null ? -1 : localStackCopy.lastIndexOf(screen.tag());
                // An absent screen goes back to the root, as Cicerone does.
                while (localStackCopy.size() > index + 1) {
                    pop();
                }
                break;
            case b_2.BACK:
                // A dialog shown over the screens is closed first, as the back button does.
                DialogFragment dialog = topDialog();
                if (dialog != null) {
                    dialog.dismiss();
                } else if (!localStackCopy.isEmpty()) {
                    pop();
                } else {
                    activity.finish();
                }
                break;
            case b_2.OPEN_DIALOG:
                openDialog(screen);
                break;
            default:
                F_2 shown = fragmentManager.C(screen.tag());
                if (shown instanceof DialogFragment) {
                    ((DialogFragment) shown).dismiss();
                } else if (shown != null) {
                    fragmentManager.beginTransaction().remove(shown).commit();
                }
                break;
        }
    }

    /** The stack copy is trimmed first: the screen shown again may route while it is popped. */
    /** When navigators showed each dialog and pushed each screen key, in one count, so BACK closes the newer. */
    static final java.util.Map<Object, Long> SHOWN = new java.util.WeakHashMap<>();
    static final java.util.Map<String, Long> PUSHED = new java.util.HashMap<>();
    static long order;

    /** The dialog a navigator showed after the top screen was pushed and still showing, or null. */
    private DialogFragment topDialog() {
        long top = localStackCopy.isEmpty() ? -1 : PUSHED.getOrDefault(localStackCopy.get(localStackCopy.size() - 1), -1L);
        java.util.List fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Object fragment = fragments.get(i);
            if (SHOWN.getOrDefault(fragment, -1L) > top && ((DialogFragment) fragment).getDialog() != null && ((DialogFragment) fragment).getDialog().isShowing()) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    private void pop() {
        localStackCopy.remove(localStackCopy.size() - 1);
        fragmentManager.popBackStackImmediate();
    }

    /** Puts the screen's fragment in the container, or shows it when it is a dialog. */
    private void commitScreen(AppScreen screen, boolean addToBackStack) {
        F_2 fragment = (F_2) screen.createFragment(fragmentFactory);
        if (fragment instanceof DialogFragment) {
            SHOWN.put(fragment, ++order);
            ((DialogFragment) fragment).show(fragmentManager, screen.tag());
            return;
        }
        androidx.fragment.app.a transaction = fragmentManager.beginTransaction().replace(containerId, fragment, screen.tag());
        if (addToBackStack) {
            transaction.addToBackStack(screen.tag());
            localStackCopy.add(screen.tag());
            PUSHED.put(screen.tag(), ++order);
        }
        transaction.commit();
    }

    private void openDialog(AppScreen screen) {
        F_2 fragment = (F_2) screen.createFragment(fragmentFactory);
        if (fragment instanceof DialogFragment) {
            SHOWN.put(fragment, ++order);
            ((DialogFragment) fragment).show(fragmentManager, screen.tag());
        } else {
            fragmentManager.beginTransaction().add(fragment, screen.tag()).commit();
        }
    }
}
