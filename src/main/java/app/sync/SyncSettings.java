package app.sync;

/** The sync settings that the session view model is given. */
public class SyncSettings {
}
