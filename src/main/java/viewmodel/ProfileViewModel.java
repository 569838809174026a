package viewmodel;

import account.AccountNavigator;

import androidx.recyclerview.widget.RecyclerView;

import app.events.Subscription;
import app.order.ProfileFieldsPresenter;
import app.sync.SyncClient;

import com.talnedor.auto.model.object.client.Client;

import lifecycle.ViewModelBase;

import metrics.EventTracker;

import wallet.MenuViewState;

/**
 * View model of the profile tab: the client, the wallet, and where each button leads.
 */
public class ProfileViewModel extends ViewModelBase implements androidx.databinding.Observable {
    public final EventTracker analytics;
    public final SyncClient errorReporter;
    public final Navigation navigation;
    /** The client's store and the preferences holding its tokens. */
    public final ProfileFieldsPresenter profile;
    public final MenuViewState menuViewState;
    /** The rows of the client's data (name, phone, email) and of the wallet balances. */
    public final TextRows clientDataAdapter = new TextRows();
    public final TextRows cardsAdapter = new TextRows();
    /** The client as last read; Client.Empty when logged out. */
    public Client client = Client.Empty;
    public Subscription walletSubscription;
    /** Loads the wallet balances (the screen's load when it shows again). */
    public Runnable balancesLoader;
    public Subscription logoutSubscription;
    /** Reads the client again whenever login, logout or deletion changes it. */
    public final io.reactivex.disposables.Disposable clientUpdates;
    /** Shows the wallet balances as they are loaded. */
    public final io.reactivex.disposables.Disposable walletRows;
    /** The company's phone mask, as the login shows the phone. */
    public phoneauth.PhoneFormat phoneFormat;
    /** The layouts' callbacks, told when the client changes. */
    public final androidx.databinding.o_2 propertyRegistry = new androidx.databinding.o_2();

    public ProfileViewModel(EventTracker analytics, SyncClient errorReporter, Navigation navigation,
            ProfileFieldsPresenter profile, MenuViewState menuViewState) {
        this.analytics = analytics;
        this.errorReporter = errorReporter;
        this.navigation = navigation;
        this.profile = profile;
        this.menuViewState = menuViewState;
        this.clientUpdates = profile.clientStore.subject.subject.observeOn(mainthread.AndroidSchedulers.mainThread())
                .subscribe(value -> refresh());
        this.walletRows = menuViewState.balanceStore.subject.subject.observeOn(mainthread.AndroidSchedulers.mainThread())
                .subscribe(value -> showBalances((java.util.Optional) value));
    }

    /** One row a wallet, e.g. "Bonus wallet: 250". */
    public void showBalances(java.util.Optional value) {
        java.util.List<String> rows = new java.util.ArrayList<>();
        if (value.isPresent() && isAuthorized()) {
            for (Object balance : (java.util.List) value.get()) {
                com.talnedor.auto.model.object.wallet.Balance wallet = (com.talnedor.auto.model.object.wallet.Balance) balance;
                rows.add(wallet.getName() + ": " + Math.round(wallet.getBalance()));
            }
        }
        cardsAdapter.submit(rows);
    }

    @Override
    public void onCleared() {
        walletRows.dispose();
        clientUpdates.dispose();
    }

    /** Reads the client once the screen is created. */
    public void initialize() {
        refresh();
    }

    /** Reads the client again, e.g. after login or logout; a logged-in client's balances load. */
    public void refresh() {
        client = profile.currentClient();
        java.util.List<String> rows = new java.util.ArrayList<>();
        if (isAuthorized()) {
            for (String row : new String[] {client.getName(), formatPhone(client.getPhone()), client.getEmail()}) {
                if (row != null && !row.isEmpty()) {
                    rows.add(row);
                }
            }
        }
        clientDataAdapter.submit(rows);
        if (isAuthorized() && balancesLoader != null) {
            balancesLoader.run();
        }
        propertyRegistry.c(0, this);
    }

    /** The phone's digits placed into the company's mask, as the login's code screen shows them. */
    public String formatPhone(String phone) {
        if (phone == null || phoneFormat == null) {
            return phone;
        }
        appconfig.PhoneMaskingPattern mask = new appconfig.PhoneMaskingPattern(phoneFormat.pattern, phoneFormat.code != null ? phoneFormat.code : "");
        String digits = phone.replaceAll("\\D", "");
        return digits.length() == mask.inputCount ? appconfig.PhoneMaskingPattern.formatInput(mask, digits) : phone;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.a(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.f(callback);
    }

    /** Opens a screen from a profile section (history, legal documents, about, city and venue). */
    public void open(Object screen) {
        ((routing.AppRouter) navigation.router).navigateTo(screen);
    }

    /** Whether a client is logged in. */
    public boolean isAuthorized() {
        return client != null && client != Client.Empty && client.getClientId() != null;
    }

    /** The routers the profile's buttons use: all are the tab's router. */
    public static class Navigation extends app.core.BaseTask {
        public final AccountNavigator accountNavigator;
        public final app.core.BaseTask companyNavigator = new app.core.BaseTask();
        public final app.core.BaseTask promoNavigator = new app.core.BaseTask();

        public Navigation(Object router) {
            this.router = router;
            this.accountNavigator = new AccountNavigator(router);
            companyNavigator.router = router;
            promoNavigator.router = router;
        }
    }

    /** A list of one-line texts. */
    public static class TextRows extends RecyclerView.Adapter {
        public java.util.List<String> rows = new java.util.ArrayList<>();

        public void submit(java.util.List<String> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new android.widget.TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((android.widget.TextView) holder.itemView).setText(rows.get(position));
        }
    }
}
