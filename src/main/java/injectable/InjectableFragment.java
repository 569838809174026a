package injectable;

/** The fragment target of the older graph's ComponentInjector9. */
public class InjectableFragment extends page.PageScreen {
}
