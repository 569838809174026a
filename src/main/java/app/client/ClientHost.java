package app.client;

/** The client screen host that the older graph's MembersInjector injects. */
public class ClientHost extends page.PageScreen {
}
