package dialoghost;

/** The check-in tab's screen under the name the old graph's injector factories give it. */
public abstract class DialogHost extends checkin.CheckinFragment {
}
