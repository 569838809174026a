package component;

/** The application component as AppComponent3 implements it: fills AutoApplication and the tracker. */
public interface AppInjector extends injector.Injector {
    void inject(app.holder.ServiceHolder target);
}
