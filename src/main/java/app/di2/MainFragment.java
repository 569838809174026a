/*
 * Main screen holding one child per bottom navigation tab in one container: showFragment leaves
 * things alone when the tab is already visible, reuses the tab's child found by tag, or adds a new
 * ItemFragment on first use. The CombinedViewModel is created in onCreate, bound in onCreateView,
 * and read in onViewCreated to pick the starting tab and decide on the one-time entry animation.
 * binding lives only between onCreateView and onDestroyView, so posted work checks it for null.
 * Back presses go to the visible child.
 */
package app.di2;

import T1.Q_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

import androidx.databinding.r_2;
import androidx.fragment.app.F_2;
import androidx.fragment.app.h0_2;

import databinding.MainFragmentBinding;
import app.flow2.OrderState;
import app.flow2.SectionState;
import app.viewmodel.load.CombinedViewModel;

import base.BackHandler;
import base.BaseFragment;

import com.talnedor.auto.R;

import navigation.NavigationRoot;

import java.util.List;

/**
 * Главный фрагмент со всеми вкладками.
 */
public class MainFragment extends BaseFragment implements BackHandler, NavigationRoot {
    /**
     * Pairs the fragment's name with a kind-1 AppComponent2, whose d builds a new MainFragment.
     */
    public static final A4.b_2 TAG = new A4.b_2("MainFragment", new AppComponent2(1));

    public MainFragmentBinding binding;

    public CombinedViewModel viewModel;

    /**
     * Shared with DelayedAnimator, which uses it for both entry animations.
     */
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();

    @Override
    public final void onBack() {
        // Nothing happens when no child is visible or the visible one does not handle back.
        F_2 searchFragment = this.getVisibleFragment();
        if (searchFragment instanceof BackHandler) {
            ((BackHandler) searchFragment).onBack();
        }
    }

    public final F_2 getVisibleFragment() {
        // Returns the first visible child in the manager's order, skipping null entries, or null
        // when none is visible.
        for (F_2 s : (List<F_2>) getChildFragmentManager().c.f()) {
            if (s != null) {
                boolean visible = s.isVisible();
                if (visible) {
                    return s;
                }
            }
        }
        return null;
    }

    public final void showFragment(final ClientState state) {
        h0_2 manager = getChildFragmentManager();
        String fragmentTag = state.settings.tag();
        F_2 fragment = manager.C(fragmentTag);
        F_2 secondFragment = this.getVisibleFragment();
        h0_2 manager1 = getChildFragmentManager();
        androidx.fragment.app.a a = new androidx.fragment.app.a(manager1);
        // Work is done only when the requested tab is not the visible one, compared by identity
        // with the fragment found under the tab's tag.
        if ((secondFragment == null) || fragment != secondFragment) {
            if (secondFragment != null) {
                a.g(secondFragment);
            }
            if (fragment != null) {
                a.i(fragment);
            } else {
                // A tab seen for the first time gets a new ItemFragment under its tag, with
                // state.count as ID_KEY so ItemFragment can find its state again.
                Bundle args = new Bundle();
                F_2 newFragment = new ItemFragment();
                args.putInt("ID_KEY", state.count);
                newFragment.setArguments(args);
                a.e(R.id.container, newFragment, state.settings.tag(), 1);
            }
            a.d(false);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (CombinedViewModel) Q_2.h(this, viewModelFactory).e(CombinedViewModel.class);
        // Done in onCreate, so once per fragment instance rather than once per view.
        viewModel.subscribeStreams();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainFragmentBinding created = (MainFragmentBinding) r_2.g(inflater, 2131427479, container, false, null);
        binding = created;
        CombinedViewModel viewModel = this.viewModel;
        created.q(0, viewModel);
        created.vm = viewModel;
        synchronized (created) {
            created.dirtyFlags |= 1L;
        }
        created.notifyPropertyChanged(98);
        created.m();

        // The tab menu is set before onViewCreated selects an item in it.
        binding.bottomNavigation.a(this.viewModel.userState.menuRes);
        binding.e();

        return binding.d;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared so posted animations and later callbacks find no stale views.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SectionState state = viewModel.userState;
        ClientState initialState = state.currentEntry();
        // Falls back to the current entry when startItemId has no entry.
        ClientState menuState = (ClientState) state.entries.getOrDefault(state.startItemId, initialState);
        // Computed outside the restore check because the animation decision below also needs it.
        int itemId = menuState.count;

        // The saved tab is shown only when no fragment has been restored into the container.
        if (getChildFragmentManager().B(R.id.container) == null) {
            SectionState state2 = viewModel.userState;
            ClientState initialState2 = state2.currentEntry();
            ClientState menuState2 = (ClientState) state2.entries.getOrDefault(state2.startItemId, initialState2);
            showFragment(menuState2);

            // Set before the listeners below are attached, so this selection does not reach
            // MainNavListener.
            binding.bottomNavigation.setSelectedItemId(itemId);
        }
        binding.bottomNavigation.setOnNavigationItemSelectedListener(new MainNavListener(this));
        binding.bottomNavigation.setOnNavigationItemReselectedListener(new MainNavListener(this));

        // The entry animation runs once, and not for the menu tab.
        CombinedViewModel viewModel = this.viewModel;
        boolean ready = viewModel.isReady;

        // Reset at once so a recreated view does not play the animation again.
        viewModel.isReady = false;
        if (ready && itemId != R.id.menu_menu) {
            MainFragmentBinding current = binding;
            if (current != null) {
                // Both views start invisible; the posted runnables reveal them later from the
                // views' message queues.
                current.bottomNavigation.setVisibility(View.INVISIBLE);

                binding.content.setVisibility(View.INVISIBLE);
                binding.content.post(new DelayedAnimator(this, 0));
                binding.bottomNavigation.post(new DelayedAnimator(this, 1));
            }
        }
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Notified on every restore so bound views read the current value.
        viewModel.statusField.notifyChange();
        OrderState sessionState = viewModel.sessionState;
        boolean wasSelected = sessionState.selected;
        // The flag is read and reset, so the rate tab is selected once per time it is set.
        sessionState.selected = false;

        if (wasSelected) {
            MainFragmentBinding current = binding;
            if (current != null) {
                MenuItem menuItem = current.bottomNavigation.getMenu().findItem(R.id.menu_rate);
                // A menu without the rate item leaves the selection unchanged.
                if (menuItem != null) {
                    binding.bottomNavigation.setSelectedItemId(menuItem.getItemId());
                }
            }
        }
    }

}
