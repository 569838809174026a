package app.client;

/** The client view that the older graph's MembersInjector injects. */
public class ClientView extends page.PageScreen {
}
