package entity;

import app.roomdb.entity.CompanyLoader;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;

/**
 * A ConfigEntity row under the name the session code builds it by.
 */
public final class NamespaceSettingsRecord extends CompanyLoader {
    public NamespaceSettingsRecord(String namespace, NamespaceSettings config) {
        super(namespace, config);
    }
}
