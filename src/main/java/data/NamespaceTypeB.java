package data;

/** The backend settings under the name the update-date refresher reads. */
public class NamespaceTypeB extends api.ApiConfigurator {
}
