// Stand-in for Cicerone's Cicerone (obfuscated name x8.c_2): holds a router (a) and gives its navigator holder.
package x8;

/**
 * A router and its navigator holder.
 */
public class c_2 extends trackers.Tracker {
    public final Object a;

    public c_2(Object router) {
        super(router);
        this.a = router;
    }

    /** The navigator holder (getNavigatorHolder). */
    public final z4.d_2 b() {
        return ((routing.AppRouter) a).commandBuffer;
    }
}
