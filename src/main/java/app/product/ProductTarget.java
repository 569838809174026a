package app.product;

/** The product target of the older graph's ComponentInjector4. */
public class ProductTarget extends page.PageScreen {
}
