package venuepresenter;

import analytics.VenueSelectionAnalytics;

import app.order.VenueRepository;

import observable.ValueHolder;

/**
 * Presenter of the venue list: the venue the user tapped and its saving. Its router closes the
 * list once the venue is saved.
 */
public class VenuePickerPresenter extends app.core.BaseTask {
    public final VenueSelectionAnalytics analytics;
    public final VenueRepository venueRepository;
    /** The tapped venue, null until one is tapped. */
    public final ValueHolder selectedVenue = new ValueHolder();
    /** The running save, replaced by the next one. */
    public Ue.g_2 selectDisposable;

    public VenuePickerPresenter(VenueSelectionAnalytics analytics, VenueRepository venueRepository) {
        this.analytics = analytics;
        this.venueRepository = venueRepository;
    }
}
