package wallet;

/**
 * The client's wallet balances as last loaded.
 */
public class BalanceStore extends app.store.ClientListenerRegistry {
}
