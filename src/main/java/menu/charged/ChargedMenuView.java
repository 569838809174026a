package menu.charged;

/** The charged menu view that the older graph's MembersInjector injects. */
public class ChargedMenuView extends page.PageScreen {
}
