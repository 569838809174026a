// Stand-in for Google datatransport's PriorityMapping (invented name encoding.PriorityMapping): priorities by stored number.
package encoding;

public final class PriorityMapping {
    public static C4.d_2 fromValue(int value) {
        C4.d_2[] all = C4.d_2.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
