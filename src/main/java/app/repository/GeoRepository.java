package app.repository;

/** The backend API with the network settings, under the name the user preferences and menu state are built with. */
public interface GeoRepository extends app.api.ApiRepository, app.network2.NetworkSettings {
}
