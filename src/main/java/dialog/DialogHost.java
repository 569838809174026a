package dialog;

/** The check-in tab's screen under the name AppComponent3's injector map gives it. */
public abstract class DialogHost extends checkin.CheckinFragment {
}
