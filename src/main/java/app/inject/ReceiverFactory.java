/*
 * Returns a new injector for one of eighteen fragment and dialog types, chosen by a fixed index,
 * after casting the callback to that type. Injectors are built from the application component and
 * the AppComponent2 module stored here. Indices 0 to 11 name the same types as ProviderFactory's,
 * and 12 to 17 add checkin, tutorial, share and dialog hosts. For each injector class, the third
 * argument continues above the highest value FragmentFactory uses, so no class gets the same
 * number from both.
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
import app.fragment.CheckinClientDataFragment;
import tutorial.TutorialDialogFragment;
import app.checkin.CheckinBillFragment;
import share.ShareFragment;
import dialoghost.DialogHost;
import app.checkin.payment.CheckinBillPaymentFragment;

// Creates the injector for a fragment; the index selects the fragment type.
public final class ReceiverFactory implements Je.a {
    /**
     * Module passed to every injector as its second argument. FragmentFactory passes the same kind
     * of module to its injectors.
     */
    public final AppComponent2 parentFactory;
    public final AppComponent5 appComponent;
    /**
     * 0 to 16 each name a type; any other value falls to the CheckinBillPaymentFragment branch.
     */
    public final int caseIndex;

    public ReceiverFactory(final AppComponent5 applicationComponent, final ApplicationComponent mainActivityComponent, final AppComponent2 module, final int inputNumber) {
        caseIndex = inputNumber;
        appComponent = applicationComponent;
        parentFactory = module;
    }

    @Override
    public final Je.b_2 a(final ComponentCallbacks callback) {
        // A callback of the wrong class throws ClassCastException before an injector is made; null
        // still yields one.
        switch (caseIndex) {
            case 0:
                final var historyEditFragment = (HistoryEditFragment) callback;
                // ComponentInjector6 takes 9, 10, 11 and 12 at indices 0, 3, 10 and the default,
                // one above FragmentFactory's highest value of 8 for that class.
                return new ComponentInjector6(appComponent, parentFactory, 9);
            case 1:
                final var aboutDialogFragment = (AboutDialogFragment) callback;
                // ComponentInjector5 takes 10, 11 and 12 at indices 1, 8 and 15, after
                // FragmentFactory's 6 to 9.
                return new ComponentInjector5(appComponent, parentFactory, 10);
            case 2:
                final var chatDialogFragment = (ChatDialogFragment) callback;
                return new ComponentInjector1(appComponent, parentFactory, 9);
            case 3:
                final var profileDialogFragment = (ProfileDialogFragment) callback;
                return new ComponentInjector6(appComponent, parentFactory, 10);
            case 4:
                final var cartDialogFragment = (CartDialogFragment) callback;
                return new ComponentInjector9(appComponent, parentFactory, 9);
            case 5:
                final var mainMenuSettingsFragment = (MainMenuSettingsFragment) callback;
                return new ComponentInjector3(appComponent, parentFactory, 9);
            case 6:
                final var productEditFragment = (ProductEditFragment) callback;
                return new ComponentInjector8(appComponent, parentFactory, 7);
            case 7:
                final var startAddressMapSettingsFragment = (StartAddressMapSettingsFragment) callback;
                return new ComponentInjector2(appComponent, parentFactory, 7);
            case 8:
                final var accountEditFragment = (AccountEditFragment) callback;
                return new ComponentInjector5(appComponent, parentFactory, 11);
            case 9:
                final var reportFragment = (ReportFragment) callback;
                return new ComponentInjector1(appComponent, parentFactory, 10);
            case 10:
                final var profileEditFragment = (ProfileEditFragment) callback;
                return new ComponentInjector6(appComponent, parentFactory, 11);
            case 11:
                final var cartEditFragment = (CartEditFragment) callback;
                return new ComponentInjector9(appComponent, parentFactory, 10);
            case 12:
                final var checkinClientDataFragment = (CheckinClientDataFragment) callback;
                return new ComponentInjector3(appComponent, parentFactory, 10);
            case 13:
                final var tutorialDialogFragment = (TutorialDialogFragment) callback;
                return new ComponentInjector8(appComponent, parentFactory, 8);
            case 14:
                final var checkinBillFragment = (CheckinBillFragment) callback;
                // Index 14 expects the same CheckinBillFragment type that InjectorCallback fills
                // directly in its default branch.
                return new ComponentInjector2(appComponent, parentFactory, 8);
            case 15:
                final var shareFragment = (ShareFragment) callback;
                return new ComponentInjector5(appComponent, parentFactory, 12);
            case 16:
                final var dialogHost = (DialogHost) callback;
                // Index 16 expects a DialogHost. ComponentInjector1 gets 11 here, after 9 and 10
                // at indices 2 and 9.
                return new ComponentInjector1(appComponent, parentFactory, 11);
            default:
                final var checkinBillPaymentFragment = (CheckinBillPaymentFragment) callback;
                // Any index outside 0 to 16 reaches this branch and expects a
                // CheckinBillPaymentFragment.
                return new ComponentInjector6(appComponent, parentFactory, 12);
        }
    }
}
