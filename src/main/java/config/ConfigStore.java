package config;

/** The namespace holder that AutoApplication keeps as its config store, under the name AppComponent casts to. */
public interface ConfigStore extends app.network2.ServiceTypeB {
}
