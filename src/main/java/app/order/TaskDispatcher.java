/*
 * Collects many small AppSession callbacks in one class, with kind choosing the behaviour inside
 * each of accept, apply, i and run. accept only reports outcomes: it checks token-update responses
 * and starts or stops named timers in analytics.timings around requests. apply performs the
 * stateful steps: refreshing the client token, storing namespace settings and company flags,
 * requesting data keys, saving a JWT, and merging or caching news. i delegates retry decisions,
 * and run requests payment types or news.
 */
package app.order;

import Ze.W1_2;

import android.content.SharedPreferences;

import base.BaseTask;

import com.talnedor.auto.model.arraywrap.NewsList;
import com.talnedor.auto.model.arraywrap.Payments;
import com.talnedor.auto.model.arraywrap.Products;
import com.talnedor.auto.model.object.ServerDataKey;
import com.talnedor.auto.model.object.app_config.AppConfig;
import com.talnedor.auto.model.object.app_config.BaseUrlWrap;
import com.talnedor.auto.model.object.app_config.Keys;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.model.object.client.ClientRefreshTokenResponse;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.response.register.JwtTokenResponse;

import app.database.CachedQueryRepository;
import database.RepositoryAction;

import entity.NamespaceSettingsRecord;

import java.util.Collection;
import java.util.List;

import app.network2.NamespaceHolder;
import network.ServerConfig;

import net.sydalor.ResponseData;

import sync.SyncClient;

public final class TaskDispatcher implements Qe.f_2, Qe.d_2, Qe.i_2, Qe.n_2, Qe.a {
    // Selects which of the callbacks this instance performs.
    public final int kind;
    /**
     * Holds the preferences, caches, stores, server config and analytics timers that every
     * callback acts on.
     */
    public final AppSession context;

    public TaskDispatcher(AppSession context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void accept(Object obj) {
        // Start and stop kinds pair on the same timer name: 2/3, 7/14, 10/11, 17/18, 20/21, and 23
        // with the default branch.
        switch (this.kind) {
            case 0:
                ResponseData responseData = (ResponseData) obj;
                AppSession process = this.context;
                // checkResponse receives a label telling which token update the response belongs
                // to.
                process.checkResponse(responseData, "FCM Token Update");
                return;
            case 1:
                ResponseData moveToAnother = (ResponseData) obj;
                process = this.context;
                process.checkResponse(moveToAnother, "HMS Token Update");
                return;
            case 2:
                // The argument is only cast. Its arrival is what starts the timer.
                Oe.b_2 result = (Oe.b_2) obj;
                process = this.context;
                process.analytics.timings.start("get_base_url_time_seconds");
                return;
            case 3:
                BaseUrlWrap baseUrlWrap = (BaseUrlWrap) obj;
                process = this.context;
                this.context.analytics.timings.stop("get_base_url_time_seconds");
                return;
            case 7:
                result = (Oe.b_2) obj;
                process = this.context;
                process.analytics.timings.start("get_promo_gift_items_time_seconds");
                return;
            case 10:
                result = (Oe.b_2) obj;
                process = this.context;
                process.analytics.timings.start("get_payment_types_time_seconds");
                return;
            case 11:
                Payments payments = (Payments) obj;
                process = this.context;
                this.context.analytics.timings.stop("get_payment_types_time_seconds");
                return;
            case 14:
                Products products = (Products) obj;
                process = this.context;
                this.context.analytics.timings.stop("get_promo_gift_items_time_seconds");
                return;
            case 17:
                result = (Oe.b_2) obj;
                process = this.context;
                process.analytics.timings.start("get_keys_time_seconds");
                return;
            case 18:
                Keys keys = (Keys) obj;
                process = this.context;
                this.context.analytics.timings.stop("get_keys_time_seconds");
                return;
            case 20:
                result = (Oe.b_2) obj;
                process = this.context;
                process.analytics.timings.start("get_app_config_time_seconds");
                return;
            case 21:
                AppConfig configResponse = (AppConfig) obj;
                process = this.context;
                this.context.analytics.timings.stop("get_app_config_time_seconds");
                return;
            case 23:
                result = (Oe.b_2) obj;
                process = this.context;
                process.analytics.timings.start("get_news_time_seconds");
                return;
            // Every kind not listed here lands in this branch and expects a NewsList, so an
            // unlisted kind with another value type fails the cast.
            default:
                NewsList newsList = (NewsList) obj;
                process = this.context;
                this.context.analytics.timings.stop("get_news_time_seconds");
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        AppSession process1 = this.context;
        switch (this.kind) {
            case 6:
                NamespaceSettings namespaceSettings;
                NamespaceSettings nameSpaceSettings = namespaceSettings = (NamespaceSettings) obj;
                // With no stored refresh token, the settings pass on unchanged. Otherwise a
                // refresh call with the Bearer-prefixed token runs first, and the chain is built
                // around the same settings object, which is handed to SessionChain and
                // SettingsMapper.
                String string = process1.preferences.getString("CLIENT_REFRESH_TOKEN", null);
                Me.y_2 single;
                if (string == null) {
                    single = Me.y_2.b(namespaceSettings);
                } else {
                    Me.y_2<ClientRefreshTokenResponse> refresh = process1.configStore.refreshClientToken("Bearer " + string);
                    af.b_2 mapped = new af.b_2(refresh, new StepHandler(process1, 28), 1);
                    af.g_2 scheduled = new af.b_2(mapped, new StepHandler(process1, 29), 2)
                            .e(new VenuesLoadListener(process1))
                            .i(kf.e_2.b);
                    af.d_2 chained = new af.d_2(scheduled, new SessionChain(process1, nameSpaceSettings, 0), 0);
                    single = new W1_2(chained, new SettingsMapper(nameSpaceSettings, 0), null);
                }
                return single;
            case 8:
                NamespaceSettings namespaceSettings2;
                Ve.r_2 unified1;
                NamespaceSettings nameSpaceSettings2 = namespaceSettings2 = (NamespaceSettings) obj;
                // With no companies under the fixed namespace literal, a set UNIFIED_APP flag is
                // cleared before isUnifiedApp is called again in the branches below.
                if (!nameSpaceSettings2.getCompanyInfo().isHasCompanies() && ((NamespaceHolder) process1.serverConfig).namespace.equalsIgnoreCase("pizzato") && process1.isUnifiedApp()) {
                    process1.preferences.edit().putBoolean("UNIFIED_APP", false).apply();
                }

                boolean hasCompanies  = nameSpaceSettings2.getCompanyInfo().isHasCompanies();
                SharedPreferences putBoolean   = process1.preferences;
                ServerConfig serverConfig       = process1.serverConfig;
                // There are three cases. With companies, the company flags and key are stored and
                // the settings are saved under the fixed namespace literal. Without companies, in
                // unified mode with root colours applied, that namespace's stored record is
                // queried and combined through SessionChain. Otherwise the settings are saved
                // under the current namespace.
                if (hasCompanies) {
                    putBoolean.edit().putBoolean("UNIFIED_APP", true).apply();
                    putBoolean.edit().putBoolean("ALWAYS_SHOW_COMPANY_CHOICE", nameSpaceSettings2.getCompanyInfo().getBehavior().getPlatform().isShowCompanyChoiceEveryEnter()).apply();
                    putBoolean.edit().putBoolean("APPLY_ROOT_COMPANY_COLORS_TO_NESTED_COMPANIES", nameSpaceSettings2.getCompanyInfo().getBehavior().getPlatform().isNestedCompanyColorsFromMainCompany()).apply();
                    putBoolean.edit().putString("UNIFIED_NAMESPACE_APPMETRICA_KEY", nameSpaceSettings2.getConfig().getKeys().getAppmetricaKey()).apply();
                    CachedQueryRepository loadingSource = process1.loadingSource;
                    unified1 = H9.a.d(loadingSource.database, new RepositoryAction(5, loadingSource, new NamespaceSettingsRecord("pizzato", nameSpaceSettings2))).k(nameSpaceSettings2);
                } else if (process1.isUnifiedApp() && putBoolean.getBoolean("APPLY_ROOT_COMPANY_COLORS_TO_NESTED_COMPANIES", false)) {
                    Xe.c_2 configSource = process1.loadingSource.queryByNamespace("pizzato");

                    unified1 = new Ve.r_2(1, configSource, new SessionChain(process1, nameSpaceSettings2, 1));
                } else {
                    String string2 = ((NamespaceHolder) serverConfig).namespace;
                    CachedQueryRepository configSource3 = process1.loadingSource;
                    unified1 = H9.a.d(configSource3.database, new RepositoryAction(5, configSource3, new NamespaceSettingsRecord(string2, nameSpaceSettings2))).k(nameSpaceSettings2);
                }
                return unified1;
            case 9:
                NamespaceSettings namespaceSettings3 = (NamespaceSettings) obj;
                // Three data keys are requested before the settings pass on unchanged.
                process1.requestData(ServerDataKey.CONFIG);
                process1.requestData(ServerDataKey.COMPANIES);
                process1.requestData(ServerDataKey.IIKO_CARD_SETTINGS);
                return Me.y_2.b(namespaceSettings3);
            case 13:
                Throwable ex = (Throwable) obj;

                // The result depends only on whether balancesCache currently holds a value. The
                // Throwable is used only when it does not.
                return process1.balancesCache.current()
                               .isPresent() ? Ve.h_2.a : Me.b_2.d(ex);
            case 16:
                JwtTokenResponse tokenWrapper = (JwtTokenResponse) obj;
                process1.analytics.timings.stop("get_jwt_token_time_seconds");
                // The Bearer-prefixed token is stored in tokenStore before clientStore.getKeys is
                // called.
                process1.tokenStore.token = "Bearer " + tokenWrapper.getToken();
                return process1.clientStore.getKeys();
            case 26:
                List list = (List) obj;
                // Each incoming item is matched against the cached entries through
                // NewsIdPredicate, and only the first match is handed to NewsMerger. Items with no
                // match are left as they are, and the same list is returned.
                Collection removeIf              = process1.pointsBalanceCache.getAll();
                for(News balanceAvailable: (List<News>) list) {
                    removeIf.stream()
                            .filter(new NewsIdPredicate(balanceAvailable, 0))
                            .findFirst()
                            .ifPresent(new NewsMerger(balanceAvailable, 0));
                }
                return list;
            default:
                List newsItems = (List) obj;

                // Reached by kinds other than 6, 8, 9, 13, 16 and 26. The list is written to both
                // settingsCache and pointsBalanceCache, and the two results are passed together.
                return Me.b_2.b(process1.settingsCache.set(newsItems), process1.pointsBalanceCache.putAll(newsItems));
        }
    }

    @Override
    public boolean i(Object obj, Object obj2) {
        // Every kind gives the same answer: the attempt count and error go to BaseTask.shouldRetry
        // with the session's SyncClient.
        int number = this.kind;
        Integer i = (Integer) obj;
        Throwable ex     = (Throwable) obj2;
        switch (number) {
            case 4:
                return BaseTask.shouldRetry(i, ex, (SyncClient) this.context.syncClient);
            case 15:
                return BaseTask.shouldRetry(i, ex, (SyncClient) this.context.syncClient);
            case 19:
                return BaseTask.shouldRetry(i, ex, (SyncClient) this.context.syncClient);
            case 22:
                return BaseTask.shouldRetry(i, ex, (SyncClient) this.context.syncClient);
            default:
                return BaseTask.shouldRetry(i, ex, (SyncClient) this.context.syncClient);
        }
    }

    @Override
    public void run() {
        int i = this.kind;
        AppSession process = this.context;
        switch (i) {
            // Only kind 12 requests payment types. Any other kind requests NEWS.
            case 12:
                process.requestData(ServerDataKey.PAYMENT_TYPES);
                return;
            default:
                process.requestData(ServerDataKey.NEWS);
                return;
        }
    }
}
