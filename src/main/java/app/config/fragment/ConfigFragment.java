package app.config.fragment;

/** The config screen that the older graph's MembersInjector injects. */
public class ConfigFragment extends page.PageScreen {
}
