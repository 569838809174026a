package app.inject;

/** The screen-level graph under the name ActivityInjectorFactory holds it by (AppComponent2 is one). */
public abstract class BasketActivityComponent extends CheckinActivityComponent {
}
