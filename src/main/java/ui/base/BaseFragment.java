package ui.base;

/** fragments.BaseFragment under the name the basket screen uses. */
public abstract class BaseFragment extends fragments.BaseFragment {
}
