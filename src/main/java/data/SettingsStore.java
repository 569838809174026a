package data;

/** The timer of a tracker's timed events (analytics.EventTimer) under the name ServiceProvider2 uses. */
public class SettingsStore extends analytics.EventTimer {
}
