package network;

/** The backend settings (namespace and base URL) under the name the session tasks use. */
public interface ServerConfig {
}
