package tracking;

/** The application's tracker, which AutoApplication keeps as an app.holder.ServiceHolder. */
public interface Tracker {
}
