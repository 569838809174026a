package app.network2;

/** The backend settings under the name that namespace readers use; a NamespaceHolder. */
public interface ServiceTypeB extends network.ServerConfig, data.NamespaceInfo {
}
