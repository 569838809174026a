package basefragment;

/** A screen base that the old graph's CallbackMembersInjector fills with its injector map and view-model factory (page.PageScreen's fields). */
public abstract class BaseInjectableFragment extends fragments.BaseFragment {
}
