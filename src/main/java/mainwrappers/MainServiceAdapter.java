package mainwrappers;

/** MainActivity's adapter over its service source, as the old graph's CallbackMembersInjector builds it. */
public class MainServiceAdapter {
    public final mainservices.MainServiceSource source;

    public MainServiceAdapter(mainservices.MainServiceSource source) {
        this.source = source;
    }
}
