/*
 * Selects, from an index fixed at construction, which of thirty fragment types it serves, and
 * returns a new injector for a host of that type. Each injector is built from the application
 * component and the activity component stored here. The callback is cast to the expected class
 * first, so a mismatched host fails before anything is built. Its indices name the same fragment
 * types as FragmentFactory's, except that 14 and 15 are swapped, and its injectors come from a
 * different set of classes. Unknown indices fall to the HistoryDialogFragment branch.
 */
package app.inject;

import android.content.ComponentCallbacks;
import about.AboutFragment;
import order.OrderFragment;
import order.OrderDialogFragment;
import productdialog.BasketRegularProductFragment;
import productdialog.MenuRegularProductFragment;
import payment.PaymentFragment;
import settings.SettingsFragment;
import profile.ProfileFragment;
import cart.CartFragment;
import search.SearchFragment;
import comment.CommentBottomDialogFragment;
import review.ReviewFragment;
import loyalty.LoyaltyFragment;
import ui.choosetime.ChooseTimeBottomDialogFragment;
import notification.NotificationFragment;
import ui.deliverytype.DeliveryTypeSelectionBottomDialogFragment;
import app.mainmenu.MainMenuFragment;
import onboarding.OnboardingFragment;
import tutorial.TutorialFragment;
import map.MapFragment;
import history.HistoryFragment;
import history.HistoryDialogFragment;
import product.ProductFragment;
import app.ui.addressmap.ProfileAddressMapSettingsFragment;
import address.settings.ProfileAddressSettingsFragment;
import app.profile.settings.ProfileCityAndVenueSettingsFragment;
import account.AccountFragment;
import profile.orderdialog.ProfileOrderCancelDialogFragment;
import contact.ContactFragment;
import chat.ChatFragment;

// Creates the injector for a fragment; the index selects the fragment type.
public final class ServiceFactory implements Je.a {
    /**
     * Activity component handed to each injector as its second argument. The delegating
     * constructor fills it from the provider's owner.
     */
    public final ActivityComponent parentFactory;
    public final AppComponent5 appComponent;
    /**
     * 0 to 28 each select a type; anything else reaches the default branch.
     */
    public final int caseIndex;

    /** As FactoryProvider builds it: the root graph's AppComponent5 and the provider's activity component. */
    public ServiceFactory(RootComponent parent, AppComponent appComponent, DependencyProvider provider, int index) {
        // Reads parent.graph and provider.owner, so a null parent or provider throws
        // NullPointerException before any field is set.
        this(parent.graph, appComponent, provider.owner, index);
    }

    public ServiceFactory(final AppComponent5 applicationComponent, final AppComponent parentComponent, final ActivityComponent module, final int inputNumber) {
        caseIndex = inputNumber;
        appComponent = applicationComponent;
        parentFactory = module;
    }

    @Override
    public final Je.b_2 a(final ComponentCallbacks callback) {
        // The cast confirms that the host matches the index. A mismatch throws ClassCastException,
        // while a null callback is accepted.
        switch (caseIndex) {
            case 0:
                final var aboutFragment = (AboutFragment) callback;
                // Class and number depend on the index: index 0 gives ComponentInjector7 with 4,
                // and index 21 gives it 5. For each class, the number rises by one at each later
                // index that uses it.
                return new ComponentInjector7(appComponent, parentFactory, 4);
            case 1:
                final var orderFragment = (OrderFragment) callback;
                return new CallbackInjector2(appComponent, parentFactory, 4);
            case 2:
                final var basketRegularProductFragment = (BasketRegularProductFragment) callback;
                return new ComponentInjector4(appComponent, parentFactory, 5);
            case 3:
                final var paymentFragment = (PaymentFragment) callback;
                return new ComponentInjector11(appComponent, parentFactory, 3);
            case 4:
                final var settingsFragment = (SettingsFragment) callback;
                return new ComponentInjector10(appComponent, parentFactory, 5);
            case 5:
                final var profileFragment = (ProfileFragment) callback;
                // FragmentInjector serves indices 5, 12, 19, 26 and the default with 5 to 9.
                // ProviderFactory continues it at 10 and 11.
                return new FragmentInjector(appComponent, parentFactory, 5);
            case 6:
                final var cartFragment = (CartFragment) callback;
                return new CallbackInjector3(appComponent, parentFactory, 4);
            case 7:
                final var searchFragment = (SearchFragment) callback;
                return new ComponentInjector10(appComponent, parentFactory, 6);
            case 8:
                final var commentBottomDialogFragment = (CommentBottomDialogFragment) callback;
                return new CallbackInjector2(appComponent, parentFactory, 5);
            case 9:
                final var reviewFragment = (ReviewFragment) callback;
                return new ComponentInjector4(appComponent, parentFactory, 6);
            case 10:
                final var loyaltyFragment = (LoyaltyFragment) callback;
                return new ComponentInjector11(appComponent, parentFactory, 4);
            case 11:
                final var chooseTimeBottomDialogFragment = (ChooseTimeBottomDialogFragment) callback;
                return new ComponentInjector10(appComponent, parentFactory, 7);
            case 12:
                final var notificationFragment = (NotificationFragment) callback;
                return new FragmentInjector(appComponent, parentFactory, 6);
            case 13:
                final var deliveryTypeSelectionBottomDialogFragment = (DeliveryTypeSelectionBottomDialogFragment) callback;
                return new CallbackInjector3(appComponent, parentFactory, 5);
            case 14:
                final var onboardingFragment = (OnboardingFragment) callback;
                // Index 14 here is OnboardingFragment, whereas FragmentFactory uses 14 for
                // MainMenuFragment, so the two index lists cannot be swapped for each other at
                // these two positions.
                return new ComponentInjector10(appComponent, parentFactory, 8);
            case 15:
                final var mainMenuFragment = (MainMenuFragment) callback;
                return new CallbackInjector2(appComponent, parentFactory, 6);
            case 16:
                final var tutorialFragment = (TutorialFragment) callback;
                return new ComponentInjector4(appComponent, parentFactory, 7);
            case 17:
                final var mapFragment = (MapFragment) callback;
                return new ComponentInjector11(appComponent, parentFactory, 5);
            case 18:
                final var orderDialogFragment = (OrderDialogFragment) callback;
                // ComponentInjector10 is the most used class here, taking 5 to 10 at indices 4, 7,
                // 11, 14, 18 and 25.
                return new ComponentInjector10(appComponent, parentFactory, 9);
            case 19:
                final var menuRegularProductFragment = (MenuRegularProductFragment) callback;
                return new FragmentInjector(appComponent, parentFactory, 7);
            case 20:
                final var historyFragment = (HistoryFragment) callback;
                return new CallbackInjector3(appComponent, parentFactory, 6);
            case 21:
                final var productFragment = (ProductFragment) callback;
                return new ComponentInjector7(appComponent, parentFactory, 5);
            case 22:
                final var profileAddressMapSettingsFragment = (ProfileAddressMapSettingsFragment) callback;
                return new CallbackInjector2(appComponent, parentFactory, 7);
            case 23:
                final var profileAddressSettingsFragment = (ProfileAddressSettingsFragment) callback;
                return new ComponentInjector4(appComponent, parentFactory, 8);
            case 24:
                final var profileCityAndVenueSettingsFragment = (ProfileCityAndVenueSettingsFragment) callback;
                return new ComponentInjector11(appComponent, parentFactory, 6);
            case 25:
                final var accountFragment = (AccountFragment) callback;
                return new ComponentInjector10(appComponent, parentFactory, 10);
            case 26:
                final var profileOrderCancelDialogFragment = (ProfileOrderCancelDialogFragment) callback;
                return new FragmentInjector(appComponent, parentFactory, 8);
            case 27:
                final var contactFragment = (ContactFragment) callback;
                // CallbackInjector3 ends at 7 here, after 4 to 6 at indices 6, 13 and 20.
                // ProviderFactory carries it on at 8 and 9.
                return new CallbackInjector3(appComponent, parentFactory, 7);
            case 28:
                final var chatFragment = (ChatFragment) callback;
                return new ComponentInjector7(appComponent, parentFactory, 6);
            default:
                final var historyDialogFragment = (HistoryDialogFragment) callback;
                // Any index outside 0 to 28 lands here and expects a HistoryDialogFragment. It
                // uses 9, FragmentInjector's highest number in this class.
                return new FragmentInjector(appComponent, parentFactory, 9);
        }
    }
}
