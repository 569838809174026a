package window;

/** A host screen that the older graph's CallbackInjector3 injects as a window-level target. */
public class WindowHost extends page.PageScreen {
}
