// Stand-in for androidx.fragment.app.FragmentManager (obfuscated name h0_2; the real name
// FragmentManager extends it): runs transactions on its fragments, moves them with its host's
// state, and keeps the back stack.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fragments of an activity (mParent null) or of a parent fragment. Its state follows the
 * host's, with the numbers of F_2.mState.
 */
public class h0_2 {
    /** The added fragments. */
    public final FragmentStore c = new FragmentStore();
    public FragmentActivity mHost;
    /** The parent fragment of a child manager, else null. */
    public F_2 mParent;
    /** The state the fragments are brought to. */
    public int mState;
    /** Committed transactions that asked to be on the back stack, oldest first. */
    public final ArrayList<a> mBackStack = new ArrayList<>();
    /** Transactions waiting while another runs. */
    public final ArrayList<Runnable> mPending = new ArrayList<>();
    public boolean mExecuting;
    /** Every fragment this manager knows, added or kept by the back stack. */
    public final ArrayList<F_2> mActive = new ArrayList<>();

    public a beginTransaction() {
        return new a(this);
    }

    /** The fragment most lately added in the container or with the id (findFragmentById). */
    public Fragment findFragmentById(int id) {
        return (Fragment) B(id);
    }

    /** Obfuscated findFragmentById. */
    public final F_2 B(int id) {
        List added = c.f();
        for (int i = added.size() - 1; i >= 0; i--) {
            F_2 fragment = (F_2) added.get(i);
            if (fragment.mContainerId == id) {
                return fragment;
            }
        }
        return null;
    }

    /** The fragment with the tag, added ones first (findFragmentByTag). */
    public Fragment findFragmentByTag(String tag) {
        return (Fragment) C(tag);
    }

    /** Obfuscated findFragmentByTag. */
    public final F_2 C(String tag) {
        if (tag == null) {
            return null;
        }
        List added = c.f();
        for (int i = added.size() - 1; i >= 0; i--) {
            F_2 fragment = (F_2) added.get(i);
            if (tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        for (F_2 fragment : mActive) {
            if (tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        return null;
    }

    public List getFragments() {
        return c.f();
    }

    public int getBackStackEntryCount() {
        return mBackStack.size();
    }

    /** Pops the top back stack entry when the manager is idle (here at once). */
    public void popBackStack() {
        popBackStackImmediate();
    }

    /** Undoes the top back stack entry; false when the back stack is empty. */
    public boolean popBackStackImmediate() {
        if (mBackStack.isEmpty()) {
            return false;
        }
        a record = mBackStack.remove(mBackStack.size() - 1);
        run(() -> record.executePop());
        return true;
    }

    /** Runs what is pending; transactions run when committed, so there is seldom any. */
    public boolean executePendingTransactions() {
        return false;
    }

    /** Runs a piece of work now, or after the one running when called from inside it. */
    final void run(Runnable work) {
        if (mExecuting) {
            mPending.add(work);
            return;
        }
        mExecuting = true;
        try {
            work.run();
            while (!mPending.isEmpty()) {
                mPending.remove(0).run();
            }
        } finally {
            mExecuting = false;
        }
    }

    /** The container view with the id, in the parent fragment's view or the activity. */
    final ViewGroup findContainer(int id) {
        View view;
        if (mParent != null) {
            view = mParent.mView != null ? mParent.mView.findViewById(id) : null;
        } else {
            view = mHost != null ? mHost.findViewById(id) : null;
        }
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    final void addFragment(F_2 fragment) {
        if (!mActive.contains(fragment)) {
            mActive.add(fragment);
        }
        synchronized (c.added) {
            if (!c.added.contains(fragment)) {
                c.added.add(fragment);
            }
        }
        fragment.mAdded = true;
        fragment.mRemoving = false;
        fragment.mDetached = false;
        moveToExpectedState(fragment);
    }

    final void removeFragment(F_2 fragment) {
        synchronized (c.added) {
            c.added.remove(fragment);
        }
        fragment.mAdded = false;
        fragment.mRemoving = true;
        moveToExpectedState(fragment);
        if (fragment.mState == 0) {
            mActive.remove(fragment);
        }
    }

    final void hideFragment(F_2 fragment, boolean hidden) {
        if (fragment.mHidden == hidden) {
            return;
        }
        fragment.mHidden = hidden;
        if (fragment.mView != null) {
            fragment.mView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
        fragment.onHiddenChanged(hidden);
    }

    /** Brings the fragment to the state it should be in now. */
    final void moveToExpectedState(F_2 fragment) {
        int target = mState;
        if (fragment.mDetached || (fragment.mRemoving && fragment.mBackStackNesting > 0)) {
            // Detached, or removed but kept by the back stack: the instance stays, its view goes.
            target = Math.min(target, 2);
        } else if (fragment.mRemoving) {
            target = 0;
        }
        while (fragment.mState < target) {
            fragment.stepUp(this);
        }
        boolean destroy = target == 0;
        while (fragment.mState > target) {
            fragment.stepDown(this, destroy);
        }
    }

    /** Moves the manager and its fragments to a state; the host calls it. */
    final void dispatchState(int state) {
        mState = state;
        List<F_2> fragments = new ArrayList<>(mActive);
        for (F_2 fragment : fragments) {
            moveToExpectedState(fragment);
        }
    }
}
