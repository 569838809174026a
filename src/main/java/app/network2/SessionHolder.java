package app.network2;

/** The backend settings under the name the header interceptor provider uses. */
public interface SessionHolder extends ServiceTypeB, NamespaceProvider {
}
