/*
 * Keeps the given base URL provider. In the constructor it loads the current namespace's settings
 * synchronously and turns them into the AppConfig exposed as settings.
 */
package app.legacy;

import kotlin.jvm.internal.Intrinsics;

import app.auth.util.AuthHelpers;
import app.database.CachedQueryRepository;
import app.network2.BaseUrlProvider;
import app.network2.NamespaceHolder;
import app.network2.NamespaceProvider;

import com.talnedor.auto.model.object.app_config.NamespaceSettings;

import config.AppConfig;

// Provides the base URL provider and the settings built from the namespace config
public final class AppConfigProvider {
    public final BaseUrlProvider baseUrlProvider;

    public final AppConfig settings;

    public AppConfigProvider(CachedQueryRepository configDao, BaseUrlProvider baseUrlProvider, NamespaceProvider namespaceProvider) {
        Intrinsics.checkNotNullParameter(configDao, "configDao");
        Intrinsics.checkNotNullParameter(baseUrlProvider, "baseUrlProvider");
        Intrinsics.checkNotNullParameter(namespaceProvider, "namespaceProvider");

        this.baseUrlProvider = baseUrlProvider;
        // blockingGet holds the constructing thread until the query emits. The namespace provider
        // must be a NamespaceHolder, or the cast throws ClassCastException. A null result fails at
        // the check below, before the config is built.
        Object value = configDao.queryByNamespace(((NamespaceHolder) namespaceProvider).namespace).blockingGet();
        Intrinsics.checkNotNullExpressionValue(value, "blockingGet(...)");
        this.settings = AuthHelpers.buildPhoneVerificationConfig((NamespaceSettings) value);
    }
}
