package host;

/** The fragment target of the older graph's ComponentInjector7. */
public class FragmentTarget extends page.PageScreen {
}
