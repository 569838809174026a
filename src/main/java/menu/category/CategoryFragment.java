/*
 * Gives BaseMenuFragment what a nested category screen needs: a ChargedMenuStackPresenter from the
 * fragment's view-model factory, the inflated menu binding, and that binding's tab layout and
 * recycler view. SCREEN lets the navigator create the fragment. bindViewModel adds no bindings of
 * its own, and back presses go to the presenter's onRetry.
 */
package menu.category;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.mainmenu.BaseMenuFragment;

import com.google.android.material.tabs.TabLayout;
import com.talnedor.auto.view.custom.FadeRecyclerView;

import databinding.MenuRegularFragmentBinding;

import lifecycle.ViewModelLookup;

import menu.presenter.ChargedMenuStackPresenter;

import navigation.ScreenCreator;
import navigation.ScreenDestination;

/**
 * A nested category of the menu: the category on top of the presenter's stack, with its tabs and
 * products. Back pops the stack.
 */
public class CategoryFragment extends BaseMenuFragment<MenuRegularFragmentBinding, ChargedMenuStackPresenter> {
    /**
     * Each open builds a new fragment; the factory argument is not used.
     */
    public static final ScreenDestination SCREEN = new ScreenDestination("CategoryFragment", (ScreenCreator) factory -> new CategoryFragment());

    @Override
    public ChargedMenuStackPresenter createViewModel() {
        // The lookup is keyed by ChargedMenuStackPresenter's class and made over this fragment.
        return (ChargedMenuStackPresenter) ViewModelLookup.of(this, viewModelFactory).get(ChargedMenuStackPresenter.class);
    }

    @Override
    public MenuRegularFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return (MenuRegularFragmentBinding) ViewDataBinding.g(inflater, 2131427503, container, false, null);
    }

    @Override
    public void bindViewModel(ChargedMenuStackPresenter viewModel) {
    }

    @Override
    public TabLayout getTabLayout() {
        // binding is set only by createBinding, so these getters work only after the view is
        // inflated.
        return binding.tabLayout;
    }

    @Override
    public FadeRecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    public void handleBackPressed() {
        // Back is handled entirely by the presenter's onRetry.
        viewModel.onRetry();
    }
}
