package app.roomdb.entity;

import com.talnedor.auto.model.object.app_config.NamespaceSettings;

/**
 * A ConfigEntity row: the namespace settings stored under their namespace.
 */
public class CompanyLoader {
    public String namespace;
    public NamespaceSettings config;

    public CompanyLoader(String namespace, NamespaceSettings config) {
        this.namespace = namespace;
        this.config = config;
    }
}
