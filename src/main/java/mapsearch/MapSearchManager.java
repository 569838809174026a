package mapsearch;

/** The search view state (app.state.ViewStateHolder) of the default address screen. */
public class MapSearchManager extends app.state.ViewStateHolder {
}
