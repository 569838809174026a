package mapsearch;

/** The search view state (app.state.ViewStateHolder) of the extended-address screen. */
public class MapSearchAlt extends app.state.ViewStateHolder {
}
