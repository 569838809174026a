package app.inject;

/**
 * The application module of AppComponent5: its factories (AppModuleFactory, ApplicationFactory,
 * SourceFactory...) build the application-scoped bindings. CacheConfigs is this module as
 * AutoApplication names it.
 */
public class AppModule {
}
