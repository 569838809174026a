package activity;

/** The activity target of the older graph's ComponentInjector9. */
public class InjectableActivity extends page.PageScreen {
}
