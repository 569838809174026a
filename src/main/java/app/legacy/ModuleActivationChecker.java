/*
 * Works out once, in the constructor, whether module "29" in the current namespace's settings
 * exists and is activated, and stores the answer in the final field moduleActivated. The value is
 * not refreshed if the settings change later. The settings are read with blockingGet on the
 * constructing thread.
 */
package app.legacy;

import kotlin.jvm.internal.Intrinsics;

import app.auth.util.AuthHelpers;
import app.database.CachedQueryRepository;
import app.network2.NamespaceHolder;
import app.network2.NamespaceProvider;
import app.order.AuthRepository;

import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.model.object.module.Module;

// Checks whether module "29" is activated
public final class ModuleActivationChecker {
    public final boolean moduleActivated;

    public final AuthRepository legacyLoginRepository;

    public ModuleActivationChecker(AuthRepository legacyLoginRepository, CachedQueryRepository configDao, NamespaceProvider namespaceProvider) {
        Intrinsics.checkNotNullParameter(legacyLoginRepository, "legacyLoginRepository");
        Intrinsics.checkNotNullParameter(configDao, "configDao");
        Intrinsics.checkNotNullParameter(namespaceProvider, "namespaceProvider");

        this.legacyLoginRepository = legacyLoginRepository;
        NamespaceSettings settings = (NamespaceSettings) configDao.queryByNamespace(((NamespaceHolder) namespaceProvider).namespace).blockingGet();
        Intrinsics.checkNotNull(settings);
        AuthHelpers.buildPhoneVerificationConfig(settings);

        boolean activated;
        // There are two paths to false. A missing module gives false. A present module whose
        // isActivated() returns false first sets activated to true, and then resets it to false.
        Module module = settings.getModules().getModule("29");
        if (module != null) {
            boolean isActivated = module.isActivated();
            activated = true;
            if (!isActivated) {
                activated = false;
            }
        } else {
            activated = false;
        }
        this.moduleActivated = activated;
    }
}
