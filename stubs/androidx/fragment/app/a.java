// Stand-in for androidx.fragment.app.BackStackRecord (obfuscated name a): a fragment transaction; commit
// runs its operations on the manager at once, and one added to the back stack is undone by a pop.
package androidx.fragment.app;

import java.util.ArrayList;

/**
 * A transaction: operations (1 add, 2 replace, 3 remove, 4 hide, 5 show, 6 detach, 7 attach) run
 * in order on commit.
 */
public class a {
    public final h0_2 manager;
    /** Operation codes and their fragments, as run (replace expanded into removes and an add). */
    public final ArrayList<Integer> ops = new ArrayList<>();
    public final ArrayList<F_2> fragments = new ArrayList<>();
    public boolean addToBackStack;
    public String name;
    public boolean committed;

    public a(h0_2 manager) {
        this.manager = manager;
    }

    /** Adds an operation on a fragment in a container (doAddOp); opcmd 1 adds and 2 replaces. */
    public final void e(int containerViewId, F_2 fragment, String tag, int opcmd) {
        if (fragment.mFragmentManager != null && fragment.mFragmentManager != manager) {
            throw new IllegalStateException("Cannot add Fragment attached to a different FragmentManager. Fragment " + fragment);
        }
        if (tag != null) {
            fragment.mTag = tag;
        }
        if (containerViewId != 0) {
            fragment.mContainerId = containerViewId;
        }
        ops.add(opcmd);
        fragments.add(fragment);
    }

    public final a add(int containerViewId, F_2 fragment, String tag) {
        e(containerViewId, fragment, tag, 1);
        return this;
    }

    public final a add(F_2 fragment, String tag) {
        e(0, fragment, tag, 1);
        return this;
    }

    public final a replace(int containerViewId, F_2 fragment, String tag) {
        e(containerViewId, fragment, tag, 2);
        return this;
    }

    public final a remove(F_2 fragment) {
        ops.add(3);
        fragments.add(fragment);
        return this;
    }

    /** Hides the fragment. */
    public final a g(F_2 fragment) {
        ops.add(4);
        fragments.add(fragment);
        return this;
    }

    /** Shows the fragment. */
    public final a i(F_2 fragment) {
        ops.add(5);
        fragments.add(fragment);
        return this;
    }

    public final a addToBackStack(String name) {
        this.addToBackStack = true;
        this.name = name;
        return this;
    }

    public int commit() {
        return d(false);
    }

    public int commitAllowingStateLoss() {
        return d(true);
    }

    public void commitNow() {
        d(false);
    }

    /** Commits (commitInternal): runs the operations on the manager and keeps the record if asked. */
    public final int d(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.run(this::execute);
        return addToBackStack ? manager.mBackStack.size() - 1 : -1;
    }

    /** Runs the operations, expanding each replace into removes of the container's fragments and an add. */
    final void execute() {
        ArrayList<Integer> runOps = new ArrayList<>();
        ArrayList<F_2> runFragments = new ArrayList<>();
        for (int index = 0; index < ops.size(); index++) {
            int op = ops.get(index);
            F_2 fragment = fragments.get(index);
            if (op == 2) {
                for (Object added : manager.c.f()) {
                    F_2 old = (F_2) added;
                    if (old != fragment && old.mContainerId == fragment.mContainerId) {
                        runOps.add(3);
                        runFragments.add(old);
                    }
                }
                op = 1;
            }
            runOps.add(op);
            runFragments.add(fragment);
        }
        ops.clear();
        ops.addAll(runOps);
        fragments.clear();
        fragments.addAll(runFragments);
        if (addToBackStack) {
            for (F_2 fragment : fragments) {
                fragment.mBackStackNesting++;
            }
            manager.mBackStack.add(this);
        }
        for (int index = 0; index < ops.size(); index++) {
            apply(ops.get(index), fragments.get(index));
        }
    }

    /** Undoes the operations, last first. */
    final void executePop() {
        for (F_2 fragment : fragments) {
            fragment.mBackStackNesting--;
        }
        for (int index = ops.size() - 1; index >= 0; index--) {
            int op = ops.get(index);
            int undo = op == 1 ? 3 : op == 3 ? 1 : op == 4 ? 5 : op == 5 ? 4 : op == 6 ? 7 : 6;
            apply(undo, fragments.get(index));
        }
    }

    private void apply(int op, F_2 fragment) {
        switch (op) {
            case 1:
                manager.addFragment(fragment);
                break;
            case 3:
                manager.removeFragment(fragment);
                break;
            case 4:
                manager.hideFragment(fragment, true);
                break;
            case 5:
                manager.hideFragment(fragment, false);
                break;
            case 6:
                fragment.mDetached = true;
                synchronized (manager.c.added) {
                    manager.c.added.remove(fragment);
                }
                manager.moveToExpectedState(fragment);
                break;
            case 7:
                fragment.mDetached = false;
                manager.addFragment(fragment);
                break;
            default:
                break;
        }
    }
}
