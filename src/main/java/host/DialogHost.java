package host;

/** The check-in tab's screen under the name the tab sections put it by. */
public final class DialogHost {
    public static final A4.b_2 logger = checkin.CheckinFragment.screen;

    private DialogHost() {
    }
}
