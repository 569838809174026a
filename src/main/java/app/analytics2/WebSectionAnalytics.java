package app.analytics2;

/**
 * Analytics events of the web section screen, implemented separately for the auth flow and the profile flow.
 */
public interface WebSectionAnalytics {
    /**
     * Both implementations send sectionTitle and sectionUrl as event parameters.
     */
    void onBackClicked(String sectionTitle, String sectionUrl);
    void onScreenOpened();
    void onScreenClosed();
}
