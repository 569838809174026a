package screens;

/** The points food list screen, as its scroll tracker reaches it; scheduler is its view model. */
public abstract class BaseScreen extends base.BaseFragment {
    public alarms.AlarmScheduler scheduler;
}
