// Stand-in for Cicerone's Cicerone holder under the invented name trackers.Tracker (see navigation.RouterHolder).
package trackers;

/**
 * A router holder kept with a tab's screen.
 */
public class Tracker extends navigation.RouterHolder {
    public Tracker(Object router) {
        super(router);
    }
}
