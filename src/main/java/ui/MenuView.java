package ui;

/** The main menu screen as its tab sees it: it scrolls back to its top when the tab is chosen again. */
public interface MenuView extends ui.base.FragmentCallbacks {
}
