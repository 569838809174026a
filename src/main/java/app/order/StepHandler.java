/*
 * Implements many small startup-load callbacks in one class, chosen by the kind number given at
 * construction, all acting on one shared AppSession. apply transforms results: it splits positions
 * into city and venue caches, stops analytics timers, fetches companies when needed, and after
 * registration stores the client id, sends push tokens and starts the wallet balance load. accept
 * starts or stops timers and caches the balance and gift responses. test delegates retries to
 * BaseTask.shouldRetry, and run records a venues-only request. Kinds refer to each other; for
 * example, kind 14 schedules kind 21, and kind 8 chains kinds 26 and 27.
 */
package app.order;

import app.base.BaseTask;
import app.basket2.ProductActionConsumer;
import app.completables.Absent;
import app.di2.MainCallbacks;
import app.functions.OptionalConsumer;
import app.functions.ResultConsumer;
import app.functions.TaskRunner;
import app.functions.ValueMapper;
import app.layout.SortComparator;
import app.network2.NamespaceHolder;
import app.operators.ChainedSingle;
import app.operators.MappedSingle;
import app.reactive.Result;
import app.reactive.Result2;
import app.reactive.WorkScheduler;
import app.schedulers.SchedulerHolder;
import app.sync.SyncClient;
import app.venues.ModelUpdateConsumer;
import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.arraywrap.Products;
import com.talnedor.auto.model.object.ServerDataKey;
import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.client.ClientInfoResponse;
import com.talnedor.auto.model.object.client.ClientRefreshTokenResponse;
import com.talnedor.auto.model.object.company.CompanyChoiceInfo;
import com.talnedor.auto.model.object.position.Position;
import com.talnedor.auto.model.object.wallet.Balance;
import com.talnedor.auto.model.object.wallet.WalletBalances;
import com.talnedor.auto.model.response.register.RegisterResponse;
import net.sydalor.ResponseData;

import java.util.ArrayList;
import java.util.List;

public final class StepHandler implements ResultConsumer, OptionalConsumer, TaskRunner, ValueMapper {
    /**
     * Selects the branch in every method. A kind missing from a switch falls to that switch's
     * default, which in apply and accept casts the input to a specific response type.
     */
    public final int kind;
    public final AppSession session;

    public StepHandler(AppSession appSession, int i) {
        this.kind = i;
        this.session = appSession;
    }

    @Override
    public final Object apply(Object obj) {
        // Scan position for the HMS token blank check in kind 14; the other kinds leave it unused.
        int index = 0;
        int step = this.kind;
        AppSession appSession = this.session;
        // Kinds not listed here take the default branch, which casts the input to Modules.
        switch (step) {
            case 2:
                List list = (List) obj;
                // Sorting first fixes the order in which cities and venues are written to the
                // caches.
                list.sort(new SortComparator(7));
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                for (Position position : (List<Position>) list) {
                    arrayList.add(position.getCity());
                    // Each venue of the position is visited by ModelUpdateConsumer bound to that
                    // position before the venues are collected.
                    position.getVenues().forEach(new ModelUpdateConsumer(7, position));
                    arrayList2.addAll(position.getVenues());
                }
                // Example: two positions with 3 and 2 venues store 2 cities in companiesCache and
                // 5 venues in positionsCache, and both writes are combined into one result. Cities
                // are not deduplicated.
                return Result.combine(appSession.companiesCache.set(arrayList), appSession.positionsCache.set(arrayList2));
            case 4:
                // Error recovery: if both caches already hold data, the failure is replaced by
                // Absent; otherwise the throwable is passed on as an error result.
                return appSession.companiesCache.get().isPresent() && appSession.positionsCache.get().isPresent() ? Absent.INSTANCE : Result.error((Throwable) obj);
            case 7:
                CompanyInfo infoResponse = (CompanyInfo) obj;
                // Stops the timer that kind 6 starts in accept, then passes the info through
                // unchanged.
                this.session.analytics.timers.stop("get_company_info_time_seconds");
                return infoResponse;
            case 8:
                Result2 result;
                CompanyInfo companyInfo = (CompanyInfo) obj;
                // A response without companies is returned as a completed result with no fetch.
                if (companyInfo.isHasCompanies()) {
                    Result2 single;
                    // The fetch is skipped only when the session reports the COMPANIES key as
                    // updated and the info already carries choice info; either condition failing
                    // triggers the request.
                    if (appSession.isDataUpdated(ServerDataKey.COMPANIES) && companyInfo.getCompanyChoiceInfo() != null) {
                        single = Result2.of(companyInfo);
                    } else {
                        Result2<CompanyChoiceInfo> companies = appSession.clientStore.getCompanies();
                        // Kind 26 is wrapped around the companies request; its accept starts the
                        // companies timer.
                        MappedSingle timedCompanies = new MappedSingle(companies, new StepHandler(appSession, 26), 1);
                        // The chained ActionHandler is given the session and the original
                        // companyInfo.
                        single = new ChainedSingle(timedCompanies, new ActionHandler(2, appSession, companyInfo), 1);
                    }
                    // Both paths end in kind 27, so the downstream result always has the same
                    // shape.
                    single = single.flatMap(new StepHandler(appSession, 27));
                    WorkScheduler scheduler = SchedulerHolder.background;
                    // Both subscription and observation run on the background scheduler.
                    result = single.subscribeOn(scheduler).observeOn(scheduler);
                } else {
                    result = Result2.of(companyInfo);
                }
                return result;
            case 27:
                // Passes the company info on; ActionHandler 2 has already stopped the timer that
                // kind 26 starts in accept.
                return Result2.of(obj);
            case 14:
                // The session's monitor is held for the whole registration follow-up, so the
                // cache, token and request updates are not interleaved with other blocks locked on
                // the same session.
                synchronized (appSession) {
                    String clientId = ((RegisterResponse) obj).getClientId();
                    // The cached client, or Client.Empty when none is cached, gets the new id and
                    // is then written back to the cache.
                    Client client = (Client) appSession.clientCache.get().orElse(Client.Empty);
                    client.setClientId(clientId);
                    appSession.clientCache.set(client);
                    appSession.tokenStore.setClientId(clientId);
                    String fcmToken = appSession.preferences.getString("FCM_TOKEN", null);
                    String hmsToken = appSession.preferences.getString("HMS_TOKEN", null);
                    // Tokens are sent only when the client id is not blank
                    if (fcmToken != null && clientId != null) {
                        int length = clientId.length();
                        int fcmIndex = 0;
                        // Scans code points up to the first non-whitespace one. Example: an id of
                        // two spaces followed by ab stops at index 2 and sends the token, while an
                        // all-space id reaches the end and sends nothing.
                        while (true) {
                            if (fcmIndex >= length) {
                                break;
                            } else {
                                int codePointAt = clientId.codePointAt(fcmIndex);
                                if (!Character.isWhitespace(codePointAt)) {
                                    // No token is sent when the server settings base URL equals
                                    // the fixed gateway URL, compared ignoring case. The scan
                                    // still ends at this point.
                                    if (!((NamespaceHolder) appSession.serverSettings).baseUrl.equalsIgnoreCase("https://gateway.example/")) {
                                        appSession.analytics.reporter.reportEvent("on_send_fcm_token");
                                        Result2 fcmRequest = appSession.clientStore.sendFcmToken(clientId, fcmToken).map(new MainCallbacks(19));

                                        WorkScheduler fcmScheduler = SchedulerHolder.background;
                                        // The request runs in the background and is tracked by the
                                        // session, with TaskDispatcher kind 0 receiving its
                                        // outcome.
                                        appSession.track(fcmRequest.subscribeOn(fcmScheduler).observeOn(fcmScheduler), new TaskDispatcher(appSession, 0));
                                    }
                                    break;
                                }
                                fcmIndex += Character.charCount(codePointAt);
                            }
                        }
                    }
                    // Same blank check as for the FCM token, using the separate index counter
                    // declared at the top.
                    if (hmsToken != null && clientId != null) {
                        int hmsLength = clientId.length();
                        while (true) {
                            if (index >= hmsLength) {
                                break;
                            }
                            int hmsCodePoint = clientId.codePointAt(index);
                            if (!Character.isWhitespace(hmsCodePoint)) {
                                if (!((NamespaceHolder) appSession.serverSettings).baseUrl.equalsIgnoreCase("https://gateway.example/")) {
                                    WorkScheduler hmsScheduler = SchedulerHolder.background;
                                    // The outcome goes to TaskDispatcher kind 1, the HMS
                                    // counterpart of the FCM path.
                                    appSession.track(appSession.clientStore.sendHmsToken(clientId, hmsToken).map(new MainCallbacks(25)).subscribeOn(hmsScheduler).observeOn(hmsScheduler), new TaskDispatcher(appSession, 1));
                                }
                                break;
                            }
                            index += Character.charCount(hmsCodePoint);
                        }
                    }
                    WorkScheduler balanceScheduler = SchedulerHolder.background;
                    // Wallet balances are requested after every registration, whatever happened
                    // with the tokens; kind 21 checks and stores the response.
                    appSession.track(appSession.configStore.getWalletBalances().map(new DispatchingFunction(3)).subscribeOn(balanceScheduler).observeOn(balanceScheduler), new StepHandler(appSession, 21));
                    // May be null when the registration response carries no client id; in that
                    // case both token sends are skipped.
                    return clientId;
                }

            default:
                // The default kinds treat the input as Modules, stop the modules timer that kind
                // 16 starts, and pass the modules through.
                Modules modules = (Modules) obj;
                this.session.analytics.timers.stop("get_company_modules_time_seconds");
                return modules;
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        int step = this.kind;
        Integer attempt = (Integer) obj;
        Throwable error = (Throwable) obj2;
        AppSession appSession = this.session;
        switch (step) {
            case 5:
                return BaseTask.shouldRetry(attempt, error, (SyncClient) appSession.syncClient);
            case 10:
                return BaseTask.shouldRetry(attempt, error, (SyncClient) appSession.syncClient);
            case 15:
                return BaseTask.shouldRetry(attempt, error, (SyncClient) appSession.syncClient);
            case 18:
                return BaseTask.shouldRetry(attempt, error, (SyncClient) appSession.syncClient);
            case 20:
                return BaseTask.shouldRetry(attempt, error, (SyncClient) appSession.syncClient);
            case 25:
                return BaseTask.shouldRetry(attempt, error, (SyncClient) appSession.syncClient);
            default:
                return BaseTask.shouldRetry(attempt, error, (SyncClient) appSession.syncClient);
        }
    }

    @Override
    public final void run() {
        // Only kind 3 acts, by queuing VENUES_ONLY in the session's requested keys; every other
        // kind does nothing.
        switch (this.kind) {
            case 3:
                AppSession appSession = this.session;
                appSession.requestData(ServerDataKey.VENUES_ONLY);
                return;
            default:
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Stops the timer that VenuesLoadListener starts.
                this.session.analytics.timers.stop("get_venues_full_time_seconds");
                return;
            case 1:
                this.session.analytics.timers.start("get_client_info_time_seconds");
                return;
            case 6:
                this.session.analytics.timers.start("get_company_info_time_seconds");
                return;
            case 9: {
                CompanyInfo companyInfoRes = (CompanyInfo) obj;
                AppSession appSession = this.session;
                // Lock the monitor; blocks other threads
                synchronized (appSession) {
                    Result2<Products> gifts = appSession.configStore.getPointsGifts();
                    // The gifts request passes through TaskDispatcher kinds 7 and 14 before
                    // DispatchingFunction 1 maps it. Kind 23 then checks and caches the response.
                    MappedSingle timedGifts = new MappedSingle(gifts, new TaskDispatcher(appSession, 7), 1);
                    Result2 mappedGifts = new MappedSingle(timedGifts, new TaskDispatcher(appSession, 14), 2)
                            .map(new DispatchingFunction(1));
                    appSession.track(mappedGifts
                            .subscribeOn(SchedulerHolder.background)
                            .observeOn(SchedulerHolder.background), new StepHandler(appSession, 23));
                }
                return;
            }
            case 11:
                this.session.analytics.timers.start("register_time_seconds");
                return;
            case 12:
                // The response is unused; only the timer stop matters.
                ClientInfoResponse clientInfoRes = (ClientInfoResponse) obj;
                this.session.analytics.timers.stop("get_client_info_time_seconds");
                return;
            case 13:
                RegisterResponse registerRes = (RegisterResponse) obj;
                this.session.analytics.timers.stop("register_time_seconds");
                return;
            case 16:
                this.session.analytics.timers.start("get_company_modules_time_seconds");
                return;
            case 21: {
                ResponseData responseData = (ResponseData) obj;
                AppSession appSession = this.session;
                // A failed response has already been reported by checkResponse and leaves both
                // caches untouched.
                if (appSession.checkResponse(responseData, "Load Balances")) {
                    WalletBalances walletBalances = (WalletBalances) responseData.data;
                    List<Balance> balances = walletBalances.getBalances();
                    // The balance list goes into venuesCache, and the points balance goes into
                    // pointsCache.
                    appSession.venuesCache.set(balances);
                    appSession.pointsCache.set(walletBalances.getPointsWalletBalance());
                }
                return;
            }
            case 22:
                this.session.analytics.timers.start("get_iiko_card_settings_time_seconds");
                return;
            case 23: {
                ResponseData giftsResponse = (ResponseData) obj;
                AppSession appSession = this.session;
                // On success, each gift item is passed to ProductActionConsumer 2 before the whole
                // item collection is cached.
                if (appSession.checkResponse(giftsResponse, "Points Gifts")) {
                    Products products = (Products) giftsResponse.data;
                    Iterable items = products.getItems();
                    items.forEach(new ProductActionConsumer(2));
                    appSession.giftsCache.set(items);
                }
                return;
            }
            case 24:
                this.session.analytics.timers.start("get_jwt_token_time_seconds");
                return;
            case 26:
                this.session.analytics.timers.start("get_companies_time_seconds");
                return;
            case 28:
                this.session.analytics.timers.start("refresh_client_token_time_seconds");
                return;
            default:
                // Every unlisted kind expects a refresh-token response and stops the timer that
                // kind 28 starts; any other input type fails the cast.
                ClientRefreshTokenResponse refreshTokenRes = (ClientRefreshTokenResponse) obj;
                this.session.analytics.timers.stop("refresh_client_token_time_seconds");
                return;
        }
    }
}
