package app.base;

/** The base the login screen extends. */
public abstract class OrderFieldsHolder extends app.screen.BaseComposeFragment {
    /** The login screen's child component and its parts under the names the older graph's injectors set. */
    public Object component;
    public app.legacy.ModuleActivationChecker moduleActivationChecker;
    public app.legacy.AppConfigProvider appConfigProvider;
    public app.order.ProfileFieldsPresenter profileFieldsPresenter;
    public app.flow2.TitledState titledState;
    public app.flow2.BasicState basicState;
    public analytics.login.LoginAnalytics loginAnalytics;
}
