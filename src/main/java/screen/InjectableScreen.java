package screen;

/** The screen target of the older graph's ComponentInjector9. */
public class InjectableScreen extends page.PageScreen {
}
