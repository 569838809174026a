package app.inject;

/** AppComponent5 under the name ActivityInjectorFactory, CheckinInjectorFactory and ViewModelInjector hold it by. */
public abstract class AppComponentImpl extends SingletonComponent {
}
