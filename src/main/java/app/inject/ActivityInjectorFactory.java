/*
 * Picks the member injector for one component instance inside the basket activity, chosen by an
 * index fixed when the factory is built. The a method switches on that index and casts the
 * incoming instance to the single type that index expects. It then returns a new injector built
 * from the shared app component, the basket activity component and a second, per-injector number.
 * There are thirty branches: indices 0 through 28 plus a default that takes every other value.
 * Each cast result goes unread; it only makes a mismatched instance fail with ClassCastException
 * before any injector is created.
 */
package app.inject;

import android.content.ComponentCallbacks;
import app.profile.address.ProfileAddressListFragment;
import app.ui.addressmap.BasketAddressMapSettingsFragment;
import address.settings.BasketAddressSettingsFragment;
import ui.basket.BasketFragment;
import baskethost.BasketFragmentHost;
import app.fragment.AuthClientDataFragment;
import app.fragment.BasketClientDataFragment;
import app.fragment.ProfileClientDataFragment;
import app.profile.DeleteProfileConfirmationDialog;
import form.FormHost;
import app.legal.LocalDocumentFragment;
import app.legal.RemoteDocumentFragment;
import list.ListHost;
import app.di2.ItemFragment;
import app.di2.MainFragment;
import order.OrderHost;
import host.FragmentHost;
import owner.ViewModelOwner;
import payment.CheckoutHost;
import payment.PaymentHost;
import app.profile.fragment.MainProfileFragment;
import promo.PromoHost;
import app.profile.promocode.ProfilePromocodeListFragment;
import app.provider.ProviderHost;
import qrbanner.QrBannerCallback;
import qrbanner.QrBannerHost;
import fragment.ReceiverHost;
import app.settings.SettingsHost;
import setup.fragment.SetupFragment;
import widget.WidgetHost;

// Picks the member injector for a fragment type by its index.
public final class ActivityInjectorFactory implements Je.a {
    /**
     * Set once in the constructor and final, so one factory object always picks the same branch in
     * a and hands out the same kind of injector on every call.
     */
    public final int index;
    /**
     * Shared app-level component, passed unchanged as the first argument of every injector this
     * factory creates.
     */
    public final AppComponentImpl appComponent;
    /**
     * Basket activity component, passed as the second argument of every injector alongside
     * appComponent.
     */
    public final BasketActivityComponent moduleHolder;

    /**
     * Nothing is cached, so each call builds a new injector and two calls on one factory give two
     * distinct objects of the same class and number. A null instance passes every cast, because
     * casting null never fails in Java, so it still gets an injector back.
     */
    @Override
    public Je.b_2 a(ComponentCallbacks instance) {
        // The second number runs from 0 upward for each injector class, in the order its cases
        // appear. For example, FragmentInjector receives 0, 1, 2, 3 and 4 at cases 0, 7, 14, 21
        // and 28, and ClientDataInjector receives 0 to 5 at cases 1, 6, 8, 10, 15 and 26.
        switch (this.index) {
            case 0: {
                // Case 0 is the only branch typed by ViewModelOwner; if the instance is of another
                // type the cast throws ClassCastException, which is its only effect since the
                // local is never read.
                ViewModelOwner fragment = (ViewModelOwner) instance;
                return new FragmentInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 1: {
                AuthClientDataFragment fragment = (AuthClientDataFragment) instance;
                return new ClientDataInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 2: {
                RemoteDocumentFragment fragment = (RemoteDocumentFragment) instance;
                // DocumentInjector appears at cases 2, 9, 16 and 24, with numbers 0 to 3 in that
                // order.
                return new DocumentInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 3: {
                QrBannerHost fragment = (QrBannerHost) instance;
                return new QrBannerInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 4: {
                DeleteProfileConfirmationDialog fragment = (DeleteProfileConfirmationDialog) instance;
                // ProviderInjector appears at cases 4, 18 and 27, receiving 0, 1 and 2.
                return new ProviderInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 5: {
                MainFragment fragment = (MainFragment) instance;
                // MainFragment shares QrBannerInjector with QrBannerHost and differs only in the
                // number: 1 here, 0 at case 3.
                return new QrBannerInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 6: {
                ReceiverHost fragment = (ReceiverHost) instance;
                return new ClientDataInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 7: {
                MainProfileFragment fragment = (MainProfileFragment) instance;
                return new FragmentInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 8: {
                PromoHost fragment = (PromoHost) instance;
                return new ClientDataInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 9: {
                SettingsHost fragment = (SettingsHost) instance;
                return new DocumentInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 10: {
                ProviderHost fragment = (ProviderHost) instance;
                return new ClientDataInjector(this.appComponent, this.moduleHolder, 3);
            }
            case 11: {
                FragmentHost fragment = (FragmentHost) instance;
                // HostInjector appears at cases 11, 13, 20 and 23, receiving 0 to 3 in that order.
                return new HostInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 12: {
                PaymentHost fragment = (PaymentHost) instance;
                // PaymentInjector appears at cases 12, 19 and 25, receiving 0, 1 and 2.
                return new PaymentInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 13: {
                WidgetHost fragment = (WidgetHost) instance;
                return new HostInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 14: {
                ProfileClientDataFragment fragment = (ProfileClientDataFragment) instance;
                return new FragmentInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 15: {
                ListHost fragment = (ListHost) instance;
                return new ClientDataInjector(this.appComponent, this.moduleHolder, 4);
            }
            case 16: {
                FormHost fragment = (FormHost) instance;
                return new DocumentInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 17: {
                QrBannerCallback fragment = (QrBannerCallback) instance;
                return new QrBannerInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 18: {
                ProfilePromocodeListFragment fragment = (ProfilePromocodeListFragment) instance;
                return new ProviderInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 19: {
                LocalDocumentFragment fragment = (LocalDocumentFragment) instance;
                return new PaymentInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 20: {
                SetupFragment fragment = (SetupFragment) instance;
                return new HostInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 21: {
                ItemFragment fragment = (ItemFragment) instance;
                return new FragmentInjector(this.appComponent, this.moduleHolder, 3);
            }
            case 22: {
                ProfileAddressListFragment fragment = (ProfileAddressListFragment) instance;
                // QrBannerInjector takes its highest numbers here (3) and in the default (4),
                // continuing the run from cases 3, 5 and 17.
                return new QrBannerInjector(this.appComponent, this.moduleHolder, 3);
            }
            case 23: {
                OrderHost fragment = (OrderHost) instance;
                return new HostInjector(this.appComponent, this.moduleHolder, 3);
            }
            case 24: {
                BasketAddressMapSettingsFragment fragment = (BasketAddressMapSettingsFragment) instance;
                return new DocumentInjector(this.appComponent, this.moduleHolder, 3);
            }
            case 25: {
                CheckoutHost fragment = (CheckoutHost) instance;
                return new PaymentInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 26: {
                BasketAddressSettingsFragment fragment = (BasketAddressSettingsFragment) instance;
                return new ClientDataInjector(this.appComponent, this.moduleHolder, 5);
            }
            case 27: {
                BasketClientDataFragment fragment = (BasketClientDataFragment) instance;
                return new ProviderInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 28: {
                BasketFragmentHost fragment = (BasketFragmentHost) instance;
                return new FragmentInjector(this.appComponent, this.moduleHolder, 4);
            }
            // Any index outside 0 to 28, negatives included, lands here and expects a
            // BasketFragment. A mistaken index therefore shows up as a ClassCastException here
            // unless the instance really is a BasketFragment.
            default: {
                BasketFragment fragment = (BasketFragment) instance;
                return new QrBannerInjector(this.appComponent, this.moduleHolder, 4);
            }
        }
    }

    /**
     * Stores the index and the two components that a reads; because the fields are final, none of
     * them can change after construction.
     */
    public ActivityInjectorFactory(AppComponentImpl appComponent, ApplicationComponent applicationComponent, BasketActivityComponent moduleHolder, int index) {
        this.index = index;
        this.appComponent = appComponent;
        this.moduleHolder = moduleHolder;
    }
}
