// Stand-in for Cicerone's FragmentScreen (obfuscated name A4.b_2; the invented screen names extend it): a
// key and the creator of its fragment.
package A4;

/**
 * A fragment screen. The creator is any of the creator interfaces the app implements.
 */
public class b_2 implements settings.Settings {
    public final String key;
    public final Object creator;

    public b_2(String key, Object creator) {
        this.key = key;
        this.creator = creator;
    }

    @Override
    public final String tag() {
        return key;
    }

    @Override
    public final Object createFragment(Object factory) {
        if (creator instanceof a) {
            return ((a) creator).d(factory);
        }
        if (creator instanceof A5.k_2) {
            return ((A5.k_2) creator).d(factory);
        }
        if (creator instanceof navigation.ScreenCreator) {
            return ((navigation.ScreenCreator) creator).create(factory);
        }
        return ((screens.ScreenFactory) creator).newScreen(factory);
    }
}
