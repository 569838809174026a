package app.order;

/** The product order host that the older graph's MembersInjector injects. */
public class ProductOrderHost extends page.PageScreen {
}
