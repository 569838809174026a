package application;

/** The module of the application's context that the components are built with; its providers keep nothing of it. */
public class ApplicationContext extends app.di.AuthModule {
}
