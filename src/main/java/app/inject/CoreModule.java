package app.inject;

/** The network module of AppComponent5; inject.ComponentModule is this module as AutoApplication names it. */
public class CoreModule {
}
