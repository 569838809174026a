package app.config;

/** The config host that the older graph's MembersInjector injects. */
public class ConfigHost extends page.PageScreen {
}
