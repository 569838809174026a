/*
 * Builds a fresh injector for one of twelve fragment types, chosen by an index set at
 * construction, after casting the incoming callback to that type. Every injector receives the
 * application component and the activity component held here, plus a per-case number. Indices 0 to
 * 11 match ReceiverFactory's fragment types. For each injector class, the numbers continue past
 * the highest one ServiceFactory uses; ComponentInjector7, for example, ends at 6 there and gets 7
 * here.
 */
package app.inject;

import android.content.ComponentCallbacks;
import history.HistoryEditFragment;
import about.AboutDialogFragment;
import chatdialog.ChatDialogFragment;
import profile.ProfileDialogFragment;
import profile.ProfileEditFragment;
import cart.CartDialogFragment;
import cart.CartEditFragment;
import mainmenu.MainMenuSettingsFragment;
import product.ProductEditFragment;
import app.ui.addressmap.StartAddressMapSettingsFragment;
import account.AccountEditFragment;
import report.ReportFragment;

// Creates the injector for a fragment; the index selects the fragment type.
public final class ProviderFactory implements Je.a {
    public final ActivityComponent parentFactory;
    public final AppComponent5 appComponent;
    /**
     * 0 to 10 each name a type; every other value, negative ones included, means CartEditFragment.
     */
    public final int caseIndex;

    /** As FactoryProvider builds it: the root graph's AppComponent5 and the provider's activity component. */
    public ProviderFactory(RootComponent parent, AppComponent appComponent, DependencyProvider provider, int index) {
        // Both parent and provider must be non-null, because their fields are read before any
        // field here is set.
        this(parent.graph, appComponent, provider.owner, index);
    }

    public ProviderFactory(final AppComponent5 applicationComponent, final AppComponent parentComponent, final ActivityComponent module, final int inputNumber) {
        caseIndex = inputNumber;
        appComponent = applicationComponent;
        parentFactory = module;
    }

    @Override
    public final Je.b_2 a(final ComponentCallbacks callback) {
        // A callback of the wrong type throws ClassCastException, while null passes the cast and
        // still gets an injector.
        switch (caseIndex) {
            case 0:
                final var historyEditFragment = (HistoryEditFragment) callback;
                // ComponentInjector4 gets 9 at index 0 and 10 at index 7, one above
                // ServiceFactory's highest value of 8 for that class.
                return new ComponentInjector4(appComponent, parentFactory, 9);
            case 1:
                final var aboutDialogFragment = (AboutDialogFragment) callback;
                return new ComponentInjector11(appComponent, parentFactory, 7);
            case 2:
                final var chatDialogFragment = (ChatDialogFragment) callback;
                return new ComponentInjector10(appComponent, parentFactory, 11);
            case 3:
                final var profileDialogFragment = (ProfileDialogFragment) callback;
                return new FragmentInjector(appComponent, parentFactory, 10);
            case 4:
                final var cartDialogFragment = (CartDialogFragment) callback;
                return new CallbackInjector3(appComponent, parentFactory, 8);
            case 5:
                final var mainMenuSettingsFragment = (MainMenuSettingsFragment) callback;
                return new ComponentInjector7(appComponent, parentFactory, 7);
            case 6:
                final var productEditFragment = (ProductEditFragment) callback;
                return new CallbackInjector2(appComponent, parentFactory, 8);
            case 7:
                final var startAddressMapSettingsFragment = (StartAddressMapSettingsFragment) callback;
                return new ComponentInjector4(appComponent, parentFactory, 10);
            case 8:
                final var accountEditFragment = (AccountEditFragment) callback;
                return new ComponentInjector11(appComponent, parentFactory, 8);
            case 9:
                final var reportFragment = (ReportFragment) callback;
                return new ComponentInjector10(appComponent, parentFactory, 12);
            case 10:
                final var profileEditFragment = (ProfileEditFragment) callback;
                // FragmentInjector takes 10 and 11 at indices 3 and 10, following ServiceFactory's
                // 5 to 9.
                return new FragmentInjector(appComponent, parentFactory, 11);
            default:
                final var cartEditFragment = (CartEditFragment) callback;
                // Every index from 11 up, and any negative one, lands here and expects a
                // CartEditFragment.
                return new CallbackInjector3(appComponent, parentFactory, 9);
        }
    }
}
