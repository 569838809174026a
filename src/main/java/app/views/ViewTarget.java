package app.views;

/** The view target of the older graph's ComponentInjector4. */
public class ViewTarget extends page.PageScreen {
}
