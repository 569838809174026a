package app.profile;

/** The profile target of the older graph's ComponentInjector4. */
public class ProfileTarget extends page.PageScreen {
}
