package injectable;

/** The view target of the older graph's ComponentInjector9 (its default branch). */
public class InjectableView extends page.PageScreen {
}
