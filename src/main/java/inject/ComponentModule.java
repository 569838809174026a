package inject;

/** The network module AutoApplication hands to AppComponent5. */
public class ComponentModule extends app.inject.CoreModule {
}
