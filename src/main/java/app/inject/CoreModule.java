package app.inject;

/** The network module as AppComponent5 takes it; inject.ComponentModule is its name in AutoApplication. */
public class CoreModule extends NetworkModule {
}
