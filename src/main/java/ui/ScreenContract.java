package ui;

/**
 * A screen of a profile section, shown in the tab's navigation.
 */
public interface ScreenContract {
}
