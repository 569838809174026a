package host;

/** The activity target of the older graph's ComponentInjector7. */
public class ActivityTarget extends page.PageScreen {
}
