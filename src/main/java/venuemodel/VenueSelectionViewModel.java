package venuemodel;

import analytics.VenueSelectionAnalytics;

import lifecycle.ViewModelBase;

/**
 * View model of the venue selection dialog; navigation's router opens the map.
 */
public class VenueSelectionViewModel extends ViewModelBase {
    public final VenueSelectionAnalytics analytics;
    public final app.core.BaseTask navigation;

    public VenueSelectionViewModel(VenueSelectionAnalytics analytics, app.core.BaseTask navigation) {
        this.analytics = analytics;
        this.navigation = navigation;
    }
}
