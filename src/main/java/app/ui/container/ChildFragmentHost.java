/*
 * Abstract fragment that hosts one child in container_fragment_container and connects it to an
 * AppRouter. applyState must run before the view lifecycle, because onViewCreated, onResume and
 * onPause all dereference state. onViewCreated opens the root screen only when the container is
 * empty. onResume attaches a lazily built FragmentNavigator to the router's command buffer, and
 * onPause detaches it. Refresh requests and hidden-state changes are passed on to the current
 * child.
 */
package app.ui.container;

import navigator.FragmentNavigator;

import app.flow2.CallbackState;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.r_2;
import androidx.fragment.app.Fragment;

import com.talnedor.auto.R;

import databinding.ContainerFragmentBinding;

import java.util.ArrayList;

import base.BaseFragment;
import base.Refreshable;

import navigation.RouterHolder;

import routing.AppRouter;

import screens.AppScreen;

public abstract class ChildFragmentHost extends BaseFragment implements Refreshable {
    @Override
    public final void refreshChild() {
        Fragment fragment = getChildFragmentManager().findFragmentById(R.id.container_fragment_container);
        if (fragment instanceof Refreshable) {
            Refreshable child = (Refreshable) fragment;
            child.refreshChild();
        }
    }

    public final ArrayList collectChildItems() {
        Fragment fragment = this.getChildFragmentManager().findFragmentById(R.id.container_fragment_container);
        if (fragment instanceof ChildFragmentHost) {
            ChildFragmentHost host = (ChildFragmentHost) fragment;
            return host.collectChildItems();
        }
        return null;
    }

    public FragmentNavigator pagerAdapter;
    public RouterHolder state;
    public AppScreen selection;

    /**
     * Takes the router holder and the root screen from the callback state; null callbacks leave
     * selection null, and that null is what onViewCreated later passes to newRootScreen.
     */
    public final void applyState(CallbackState host) {
        RouterHolder link = host.link;
        AppScreen callbacks = null;
        if (host.callbacks != null) {
            callbacks = host.callbacks.getRootScreen();
        }

        this.state = link;
        this.selection = callbacks;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ContainerFragmentBinding binding = (ContainerFragmentBinding) r_2.g(inflater, R.layout.container_fragment, container, false, null);
        return binding.d;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Fragment fragment = getChildFragmentManager().findFragmentById(R.id.container_fragment_container);
        if (fragment != null) {
            fragment.onHiddenChanged(hidden);
        }
    }

    @Override
    public final void onPause() {
        ((AppRouter) this.state.router).commandBuffer.navigator = null;
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        AppRouter controller = (AppRouter) this.state.router;

        FragmentNavigator adapter = this.pagerAdapter;
        // The navigator is built once per fragment instance and reused on every later resume.
        if(adapter == null) {
            this.pagerAdapter = adapter = new FragmentNavigator(this.getActivity(), this.getChildFragmentManager());
        }

        FragmentNavigator listener = adapter;

        controller.commandBuffer.setNavigator(listener);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An existing child means the fragment manager restored one, so the root screen is set
        // only on the first creation and a restored child is not replaced.
        if (getChildFragmentManager().findFragmentById(R.id.container_fragment_container) == null) {
            AppRouter controller = (AppRouter) this.state.router;
            controller.newRootScreen(this.selection);
        }
    }
}
