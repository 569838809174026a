// Stand-in for AppMetrica's billing monitor (invented name sdkbase.BaseConnector): connects to the billing service.
package sdkbase;

public abstract class BaseConnector {
    public abstract void connect();
}
