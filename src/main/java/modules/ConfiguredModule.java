package modules;

/** The support module as AutoApplication builds it, with a kind and a flag. */
public class ConfiguredModule extends SupportModule {
    public final int kind;
    public final boolean flag;

    public ConfiguredModule(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
