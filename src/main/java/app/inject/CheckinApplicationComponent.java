package app.inject;

/** ApplicationComponent under the name CheckinInjectorFactory takes it by. */
public interface CheckinApplicationComponent {
}
