package listscreen;

/** The menu search screen, as its list's scroll tracker reaches it. */
public abstract class ListScreen extends androidx.fragment.app.Fragment {
    public listpresenter.ListPresenter presenter;
    public databinding.SearchFragmentBinding binding;
}
