package app.base;

/** The base the login screen extends. */
public abstract class OrderFieldsHolder extends app.screen.BaseComposeFragment {
}
