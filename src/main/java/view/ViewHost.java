package view;

/** A host screen that the older graph's CallbackInjector3 injects as a view-level target. */
public class ViewHost extends page.PageScreen {
}
