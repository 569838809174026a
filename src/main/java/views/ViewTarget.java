package views;

/** The view target of the older graph's ComponentInjector7. */
public class ViewTarget extends page.PageScreen {
}
