package screens;

/** The points food list screen, as its scroll tracker reaches it; scheduler is its view model. */
public abstract class BaseScreen extends androidx.fragment.app.Fragment {
    public alarms.AlarmScheduler scheduler;
}
