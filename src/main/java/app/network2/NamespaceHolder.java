package app.network2;

/** The backend settings: the namespace and the base URL, which requests are sent to. */
public class NamespaceHolder extends data.NamespaceTypeB implements ServiceTypeA, SessionHolder, ApiSettings, NetworkSettings {
}
