package settings;

/** The settings screen that the older graph's CallbackInjector2 injects. */
public class SettingsFragment extends page.PageScreen {
}
