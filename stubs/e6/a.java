// Stand-in for Play Core's AppUpdateInfo (obfuscated name e6.a): update availability a (1 none, 2 available, 3 in progress),
// install status b, days the update has waited c, and which update types are allowed.
package e6;

public class a {
    public final int a;
    public final int b;
    public final int c;
    public final boolean flexibleAllowed;
    public final boolean immediateAllowed;

    public a(int availability, int installStatus, int stalenessDays, boolean flexibleAllowed, boolean immediateAllowed) {
        this.a = availability;
        this.b = installStatus;
        this.c = stalenessDays;
        this.flexibleAllowed = flexibleAllowed;
        this.immediateAllowed = immediateAllowed;
    }

    /** No update: what the store answers unless a test offers one. */
    public static a none() {
        return new a(1, 0, -1, false, false);
    }

    /** The flow to start for the options, or null when that type is not allowed. */
    public Object a(m_2 options) {
        boolean allowed = options.type == 1 ? immediateAllowed : flexibleAllowed;
        return allowed && a != 1 ? options : null;
    }
}
