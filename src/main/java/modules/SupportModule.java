package modules;

/** The support module of AppComponent5; its holder carries the value source its bindings start from. */
public class SupportModule {
    public wrappers.ValueHolder holder;
}
