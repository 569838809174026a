package ui.refresh;

/** The basket tab as MainFragment drives it: back to the top, and reloaded. */
public interface BasketRefreshable {
    void scrollToTop();

    void reloadBasket();
}
