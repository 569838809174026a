package notification;

/** A screen that the old graph's injector factories name; no first-commit code opens it. */
public abstract class NotificationFragment extends androidx.fragment.app.Fragment {
}
