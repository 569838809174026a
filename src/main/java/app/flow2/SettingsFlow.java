package app.flow2;

/** The settings step of the main screen; CombinedViewModel keeps it. */
public class SettingsFlow {
}
