package base;

/** fragments.BaseFragment under the name the tab and profile screens use. */
public abstract class BaseFragment extends fragments.BaseFragment {
}
