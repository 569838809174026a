package app.menu.charged;

/** The payment options source of the basket view model. */
public class ProviderFactoryOne {
    public final Object owner;

    public ProviderFactoryOne(Object owner) {
        this.owner = owner;
    }
}
