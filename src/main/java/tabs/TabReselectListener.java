package tabs;

/**
 * A tab's screen that reacts when its tab is selected again.
 */
public interface TabReselectListener {
    void onTabReselected();
}
