package app.network2;

/** The backend settings under the name the legacy config readers use for the namespace. */
public interface NamespaceProvider {
}
