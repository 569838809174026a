package modules;

/** The navigation module of AppComponent5: its holder is the root Cicerone. */
public class SupportModule {
    public wrappers.ValueHolder holder;
}
