package account;

/**
 * Opens the account screens (login, my data); origin names the screen the login was asked from.
 */
public class AccountNavigator extends app.core.BaseTask {
    public String origin;

    public AccountNavigator(Object router) {
        this.router = router;
    }
}
