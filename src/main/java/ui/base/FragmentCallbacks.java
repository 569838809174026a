package ui.base;

/** A tab's screen that MainFragment can scroll back to its top when its tab is chosen again. */
public interface FragmentCallbacks {
    void scrollToTop();
}
