package target;

/** The view target of the older graph's ComponentInjector8. */
public class ViewTarget extends page.PageScreen {
}
