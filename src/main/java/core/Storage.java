package core;

/** The timer state the analytics trackers share across screens (one instance for the application); a Timer under every name they hold it by. */
public class Storage extends app.analytics.Timer {
}
