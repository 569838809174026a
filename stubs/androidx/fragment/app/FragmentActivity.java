// Stand-in for androidx.fragment.app.FragmentActivity with androidx.activity.ComponentActivity folded in: an
// activity with a lifecycle, view models, saved state providers, activity result launchers and a fragment
// manager whose fragments follow its state.
package androidx.fragment.app;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import arch.LifecycleOwner;

/**
 * The base of the app's activities.
 */
public class FragmentActivity extends android.app.Activity implements LifecycleOwner, T1.X_2 {
    public final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    public final T1.a0_2 mViewModelStore = new T1.a0_2();
    public final SavedStateRegistry mSavedStateRegistry = new SavedStateRegistry();
    public final FragmentManager mFragments = new FragmentManager();
    public final ArrayList<OnContextAvailableListener> mContextListeners = new ArrayList<>();
    /** Launchers by request code. */
    public final Map<Integer, f.c_2> mLaunchers = new HashMap<>();
    public int mNextRequestCode = 0x10000;

    public FragmentActivity() {
        mFragments.mHost = this;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return mLifecycleRegistry;
    }

    @Override
    public T1.a0_2 getViewModelStore() {
        return mViewModelStore;
    }

    @Override
    public T1.Y_2 getDefaultViewModelProviderFactory() {
        return new T1.Z_2(getApplication());
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return mSavedStateRegistry;
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        // Unlike androidx, which calls a listener at once when the context is already available,
        // this stub only stores it, so a listener added after onCreate never runs.
        mContextListeners.add(listener);
    }

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    /** Registers a launcher whose results reach the callback (registerForActivityResult). */
    public final f.c_2 registerForActivityResult(b0_2 contract, f.b_2 callback) {
        // Unlike androidx, which throws IllegalStateException when a launcher is registered once
        // the lifecycle is at least STARTED, this stub accepts registration at any time.
        int requestCode = mNextRequestCode++;
        f.c_2 launcher = new f.c_2(this, contract, callback, requestCode);
        mLaunchers.put(requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This stub runs the context listeners before the saved state registry is restored,
        // whereas androidx restores it first, so a listener here finds nothing restored yet.
        for (OnContextAvailableListener listener : new ArrayList<>(mContextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        mSavedStateRegistry.performRestore(savedInstanceState);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        mFragments.dispatchState(2);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mFragments.dispatchState(3);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        mFragments.dispatchState(4);
        T1.D_2.c.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        T1.D_2.c.activityResumed();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        onResumeFragments();
    }

    /** Resumes the fragments. */
    protected void onResumeFragments() {
        mFragments.dispatchState(5);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mFragments.dispatchState(4);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        T1.D_2.c.activityPaused();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFragments.dispatchState(3);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        T1.D_2.c.activityStopped();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFragments.dispatchState(0);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            mViewModelStore.clear();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mSavedStateRegistry.performSave(outState);
    }

    /** Pops the fragment back stack, else finishes. */
    @Override
    public void onBackPressed() {
        if (!mFragments.popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        f.c_2 launcher = mLaunchers.get(requestCode);
        if (launcher != null) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            launcher.deliver(granted);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
