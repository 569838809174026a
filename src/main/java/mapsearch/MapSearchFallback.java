package mapsearch;

/** The search view state (app.state.ViewStateHolder) of the flagged-address screen. */
public class MapSearchFallback extends app.state.ViewStateHolder {
}
