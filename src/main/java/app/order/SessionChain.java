/*
 * Holds the session-loading steps, chosen by kind. Kind 0 handles a token refresh response: it
 * stores both tokens, fetches client info with the new access token, runs the result through
 * StepHandler steps on the background scheduler, and ends by attaching the info to the held
 * settings. Kind 1 copies the Android colour from freshly loaded settings onto the held settings,
 * saves them under the current namespace in the database, and yields the held settings. Any other
 * kind resolves card settings for the given modules when module "23" is activated, preferring the
 * held copy.
 */
package app.order;

import app.database.CachedQueryRepository;
import app.database.SettingsDbTask;
import app.network2.NamespaceHolder;
import async.Flow;
import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.ServerDataKey;
import com.talnedor.auto.model.object.about_company.ModulesRequestChainResult;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.model.object.client.ClientInfoResponse;
import com.talnedor.auto.model.object.client.ClientRefreshTokenResponse;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import functions.OptionalConsumer;
import app.roomdb.entity.CompanyLoader;
import operators.ChainedSingle;
import operators.MappedSingle;
import schedulers.SchedulerHolder;
import single.Result2;
import text.Strings;

public final class SessionChain implements OptionalConsumer {
    public final int kind;
    public final AppSession service;
    public final NamespaceSettings settings;

    public SessionChain(AppSession appSession, NamespaceSettings namespaceSettings, int i) {
        this.kind = i;
        this.service = appSession;
        this.settings = namespaceSettings;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                ClientRefreshTokenResponse clientRefreshTokenResponse = (ClientRefreshTokenResponse) obj;
                AppSession appSession = this.service;
                // Both tokens are written through SharedPreferences apply, which commits
                // asynchronously, before the client-info request is built from the same response.
                appSession.preferences.edit().putString("CLIENT_REFRESH_TOKEN", clientRefreshTokenResponse.getClientRefreshToken()).putString("CLIENT_ACCESS_TOKEN", clientRefreshTokenResponse.getClientAccessToken()).apply();
                Result2<ClientInfoResponse> clientInfoRequest = appSession.configStore.getClientInfo(Strings.concat("Bearer ", clientRefreshTokenResponse.getClientAccessToken()));
                StepHandler stepHandler = new StepHandler(appSession, 1);
                clientInfoRequest.getClass();
                // Runs StepHandler 1 and then 12 as successive maps, then StepHandler 20, all on
                // the background scheduler. SettingsMapper kind 1 finally stores the
                // ClientInfoResponse into the held settings and returns them.
                return new ChainedSingle(new MappedSingle(new MappedSingle(clientInfoRequest, stepHandler, 1), new StepHandler(appSession, 12), 2).then(new StepHandler(appSession, 20)).runOn(SchedulerHolder.background), new SettingsMapper(this.settings, 1), 1);
            case 1:
                NamespaceSettings namespaceSettings = (NamespaceSettings) obj;
                AppSession appSession2 = this.service;
                appSession2.getClass();
                // Only the colour is taken from the argument; every other value comes from the
                // held settings object.
                ColorModel color = namespaceSettings.getCompanyInfo().getAppearance().getAndroid().getColor();
                NamespaceSettings namespaceSettings2 = this.settings;
                namespaceSettings2.getCompanyInfo().getAppearance().getAndroid().setColor(color);
                final String str = ((NamespaceHolder) appSession2.serverConfig).namespace;
                CachedQueryRepository cachedQueryRepository = appSession2.loadingSource;
                cachedQueryRepository.getClass();
                final CompanyLoader companyLoader = new CompanyLoader(str, namespaceSettings2);
                SettingsDbTask settingsDbTask = new SettingsDbTask(5, cachedQueryRepository, companyLoader);
                // The database write runs as a SettingsDbTask around a CompanyLoader built from
                // the namespace and the held settings, and the chain's result is that same
                // settings object.
                return Flow.execute(cachedQueryRepository.database, settingsDbTask).thenReturn(namespaceSettings2);
            default:
                Modules modules = (Modules) obj;
                AppSession appSession3 = this.service;
                appSession3.getClass();
                if (modules.getModule("23").isActivated()) {
                    // The held card settings are reused only when the data-updated check passes
                    // and both the settings and their card settings are non-null. Otherwise
                    // control falls through to a fresh load.
                    if (appSession3.isDataUpdated(ServerDataKey.IIKO_CARD_SETTINGS)) {
                        NamespaceSettings namespaceSettings3 = this.settings;
                        if (namespaceSettings3 != null && namespaceSettings3.getIikoCardSettings() != null) {
                            return Result2.just(new ModulesRequestChainResult(modules).addIikoCardSettings(namespaceSettings3.getIikoCardSettings()));
                        }
                    }
                    Result2<IikoCardSettings> settingsRequest = appSession3.clientStore.loadIikoCardSettings();
                    StepHandler stepHandler2 = new StepHandler(appSession3, 22);
                    settingsRequest.getClass();
                    // The loaded card settings go through StepHandler 22 and are then combined
                    // with the modules by ActionHandler.
                    return new ChainedSingle(new MappedSingle(settingsRequest, stepHandler2, 1), new ActionHandler(1, appSession3, modules), 1);
                }
                // When the module is not activated, the result carries the modules with no card
                // settings.
                return Result2.just(new ModulesRequestChainResult(modules));
        }
    }
}
