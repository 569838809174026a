package menu.charged;

/** The charged menu screen that the older graph's MembersInjector injects. */
public class ChargedMenuFragment extends page.PageScreen {
}
