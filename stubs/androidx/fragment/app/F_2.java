// Stand-in for androidx.fragment.app.Fragment (obfuscated name F_2; the real name androidx.fragment.app.Fragment
// extends it): a piece of a screen that its FragmentManager attaches, creates, puts into its container,
// starts, resumes and takes down again, with its own lifecycle, view lifecycle, view models and child fragments.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import arch.LifecycleOwner;

/**
 * A fragment. Its state is one of the FragmentManager's state numbers: 0 initializing, 1 attached,
 * 2 created, 3 view created, 4 started, 5 resumed.
 */
public class F_2 implements LifecycleOwner, T1.X_2, android.content.ComponentCallbacks {
    /** The state number the fragment is in. */
    public int mState;
    /** The manager that holds this fragment, and the activity it is attached to. */
    public h0_2 mFragmentManager;
    public FragmentActivity mHost;
    /** The manager of this fragment's own child fragments. */
    public FragmentManager mChildFragmentManager;
    public Bundle mArguments;
    public View mView;
    public ViewGroup mContainer;
    public int mContainerId;
    public String mTag;
    public boolean mAdded;
    public boolean mRemoving;
    public boolean mHidden;
    public boolean mDetached;
    /** How many back stack entries hold this fragment. */
    public int mBackStackNesting;
    public final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    public final T1.a0_2 mViewModelStore = new T1.a0_2();
    /** The lifecycle of the fragment's current view; null while it has none. */
    public ViewLifecycleOwner mViewLifecycleOwner;
    /** The state of the view taken down while the fragment stayed, given to its next view. */
    public android.util.SparseArray<android.os.Parcelable> mSavedViewState;

    /** The lifecycle owner of a fragment's view, from onViewCreated to onDestroyView. */
    public static final class ViewLifecycleOwner implements LifecycleOwner {
        public final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public LifecycleRegistry getLifecycle() {
            return registry;
        }
    }

    public F_2() {
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return mLifecycleRegistry;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (mViewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return mViewLifecycleOwner;
    }

    @Override
    public T1.a0_2 getViewModelStore() {
        return mViewModelStore;
    }

    @Override
    public T1.Y_2 getDefaultViewModelProviderFactory() {
        return new T1.Z_2(mHost != null ? mHost.getApplication() : null);
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final Bundle requireArguments() {
        if (mArguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return mArguments;
    }

    public Context getContext() {
        return mHost;
    }

    public final Context requireContext() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return mHost;
    }

    public final FragmentActivity getActivity() {
        return mHost;
    }

    public final FragmentActivity requireActivity() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return mHost;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return mView;
    }

    public final String getTag() {
        return mTag;
    }

    public final int getId() {
        return mContainerId;
    }

    /** The manager of the children of this fragment. */
    public final FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) {
            mChildFragmentManager = new FragmentManager();
            mChildFragmentManager.mParent = this;
            mChildFragmentManager.mHost = mHost;
        }
        return mChildFragmentManager;
    }

    /** The manager this fragment is added to. */
    public final FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return (FragmentManager) mFragmentManager;
    }

    public final F_2 getParentFragment() {
        return mFragmentManager != null ? mFragmentManager.mParent : null;
    }

    public final boolean isAdded() {
        return mHost != null && mAdded;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    public final boolean isRemoving() {
        return mRemoving;
    }

    public final boolean isResumed() {
        return mState >= 5;
    }

    /** Added, not hidden, and its view is attached and shown. */
    public final boolean isVisible() {
        return isAdded() && !mHidden && mView != null && mView.getWindowToken() != null && mView.getVisibility() == View.VISIBLE;
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        // Unlike androidx, which routes the result back to this fragment's onActivityResult, this
        // stub starts the activity straight from the host, so the result reaches only the activity
        // and this fragment's onActivityResult is never called by the shown code.
        requireActivity().startActivityForResult(intent, requestCode);
    }

    public final void requestPermissions(String[] permissions, int requestCode) {
        // Unlike androidx, which delivers the answer to this fragment's
        // onRequestPermissionsResult, this stub asks the host activity directly; the activity's
        // handler only answers request codes held by its launchers, so this fragment's callback is
        // never reached by the shown code.
        requireActivity().requestPermissions(permissions, requestCode);
    }

    /**
     * These lifecycle callbacks record nothing, so an override that forgets to call super goes
     * unnoticed here, whereas androidx throws SuperNotCalledException for onAttach, onCreate,
     * onStart, onResume and the other lifecycle callbacks.
     */
    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
    }

    /** ComponentCallbacks, as androidx's Fragment: nothing by default. */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** Moves the fragment one step up from its state; the manager calls it. */
    final void stepUp(h0_2 manager) {
        switch (mState) {
            case 0:
                mFragmentManager = manager;
                mHost = manager.mHost;
                if (mChildFragmentManager != null) {
                    mChildFragmentManager.mHost = mHost;
                }
                onAttach(mHost);
                mState = 1;
                break;
            case 1:
                // The saved instance state is always null in this stub, here and in createView,
                // while androidx hands onCreate, onCreateView, onViewCreated and
                // onViewStateRestored the fragment's saved Bundle when it is being restored; only
                // the view hierarchy state kept in mSavedViewState carries over.
                onCreate(null);
                mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                mState = 2;
                getChildFragmentManager().dispatchState(2);
                break;
            case 2:
                createView(manager);
                mState = 3;
                getChildFragmentManager().dispatchState(3);
                break;
            case 3:
                onStart();
                mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                if (mViewLifecycleOwner != null) {
                    mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
                mState = 4;
                getChildFragmentManager().dispatchState(4);
                break;
            case 4:
                onResume();
                mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                if (mViewLifecycleOwner != null) {
                    mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                }
                mState = 5;
                getChildFragmentManager().dispatchState(5);
                break;
            default:
                break;
        }
    }

    /** Makes the view, puts it into the container and announces it. */
    void createView(h0_2 manager) {
        ViewGroup container = mContainerId != 0 ? manager.findContainer(mContainerId) : null;
        if (mContainerId != 0 && container == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(mContainerId) + " for fragment " + this);
        }
        mContainer = container;
        mViewLifecycleOwner = new ViewLifecycleOwner();
        View view = onCreateView(LayoutInflater.from(mHost), container, null);
        if (view == null) {
            mViewLifecycleOwner = null;
            return;
        }
        mView = view;
        if (container != null && view.getParent() == null) {
            container.addView(view);
        }
        if (mHidden) {
            view.setVisibility(View.GONE);
        }
        onViewCreated(view, null);
        if (mSavedViewState != null) {
            view.restoreHierarchyState(mSavedViewState);
            mSavedViewState = null;
        }
        onViewStateRestored(null);
        mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /** Moves the fragment one step down from its state; the manager calls it. */
    final void stepDown(h0_2 manager, boolean destroy) {
        switch (mState) {
            case 5:
                getChildFragmentManager().dispatchState(4);
                if (mViewLifecycleOwner != null) {
                    mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                onPause();
                mState = 4;
                break;
            case 4:
                getChildFragmentManager().dispatchState(3);
                if (mViewLifecycleOwner != null) {
                    mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
                mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                onStop();
                mState = 3;
                break;
            case 3:
                getChildFragmentManager().dispatchState(2);
                if (mViewLifecycleOwner != null) {
                    mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                }
                onDestroyView();
                if (!destroy && mView != null) {
                    mSavedViewState = new android.util.SparseArray<>();
                    mView.saveHierarchyState(mSavedViewState);
                }
                destroyView();
                mState = 2;
                break;
            case 2:
                getChildFragmentManager().dispatchState(0);
                mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                onDestroy();
                if (destroy) {
                    mViewModelStore.clear();
                }
                mState = 1;
                break;
            case 1:
                onDetach();
                mHost = null;
                mFragmentManager = null;
                mState = 0;
                break;
            default:
                break;
        }
    }

    /** Takes the view out of its container and forgets it. */
    void destroyView() {
        if (mView != null && mView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
        mView = null;
        mContainer = null;
        mViewLifecycleOwner = null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + (mTag != null ? " tag=" + mTag : "") + "}";
    }
}
