package app.preference;

/** The preference target of the older graph's ComponentInjector4. */
public class PreferenceTarget extends page.PageScreen {
}
