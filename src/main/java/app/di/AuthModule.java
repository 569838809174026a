package app.di;

/** The login's Dagger module, which the login view model factory holds. */
public class AuthModule {
}
