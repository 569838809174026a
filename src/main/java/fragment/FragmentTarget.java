package fragment;

/** The fragment target of the older graph's ComponentInjector8. */
public class FragmentTarget extends page.PageScreen {
}
