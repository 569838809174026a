package menu.charged;

/** The menu screen with the product actions that the older graph's MembersInjector injects. */
public abstract class ChargedProductActions extends page.PageScreen implements menu.presenter.ChargedProductActions {
}
