package app.provider;

/** The provider host that the older graph's MembersInjector injects. */
public class ProviderHost extends page.PageScreen {
}
