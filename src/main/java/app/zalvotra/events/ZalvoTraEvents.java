/*
 * Callbacks for city settings screen events: back, city selection, choose, open and close.
 */
package app.zalvotra.events;

public interface ZalvoTraEvents {

    void onBackClicked();
    void onCitySelected(String cityTitle, String cityId);
    void onChooseClicked(String cityTitle, String cityId);
    void onScreenOpened();
    void onScreenClosed();
}
