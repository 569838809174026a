/*
 * Checkin counterpart of ActivityInjectorFactory: it returns a new member injector for one
 * component instance, chosen by an index fixed at construction and built from the shared app
 * component and the checkin activity component. Indices 0 through 21 cast to the same simple type
 * names as the basket factory, though ReceiverHost, FragmentHost and SettingsHost are imported
 * from other packages. Cases 22 to 26 and the default cover six further types, such as
 * CheckinOrderFragment and CheckinBillPaymentFragment, giving twenty-eight branches. Each cast
 * only checks the instance's type and throws ClassCastException on a mismatch.
 */
package app.inject;

import android.content.ComponentCallbacks;
import app.checkin.CheckinBillFragment;
import checkinorder.CheckinOrderFragment;
import app.checkin.payment.CheckinBillPaymentFragment;
import checkintable.CheckinTableFragment;
import app.fragment.AuthClientDataFragment;
import app.fragment.CheckinClientDataFragment;
import app.fragment.ProfileClientDataFragment;
import app.profile.DeleteProfileConfirmationDialog;
import form.FormHost;
import form.FormPageFragment;
import app.legal.LocalDocumentFragment;
import app.legal.RemoteDocumentFragment;
import list.ListHost;
import app.di2.ItemFragment;
import app.di2.MainFragment;
import owner.FragmentHost;
import owner.ViewModelOwner;
import payment.PaymentHost;
import app.profile.fragment.MainProfileFragment;
import promo.PromoHost;
import app.profile.promocode.ProfilePromocodeListFragment;
import app.provider.ProviderHost;
import qrbanner.QrBannerCallback;
import qrbanner.QrBannerHost;
import receiver.ReceiverHost;
import settings.SettingsHost;
import setup.fragment.SetupFragment;
import widget.WidgetHost;

// Picks the member injector for a fragment type by its index.
public final class CheckinInjectorFactory implements Je.a {
    /**
     * Final and set once, so a given factory object always runs the same branch of a.
     */
    public final int index;
    /**
     * App-level component, passed as the first argument of every injector created here.
     */
    public final AppComponentImpl appComponent;
    /**
     * Checkin activity component, passed as the second argument of every injector;
     * ViewModelInjector reads its serviceMap, its providers and menuState from it.
     */
    public final CheckinActivityComponent moduleHolder;

    /**
     * A new injector is built on every call, and a null instance passes the cast and still
     * receives one. The number given to ViewModelInjector is the branch its j method runs. Case 21
     * passes 3, and ViewModelInjector's case 3 casts to ItemFragment and also sets menuState.
     * Cases 0, 7 and 14 and the default pass 0, 1, 2 and 4 for ViewModelOwner,
     * MainProfileFragment, ProfileClientDataFragment and CheckinBillPaymentFragment, which matches
     * its branches one for one.
     */
    @Override
    public Je.b_2 a(ComponentCallbacks instance) {
        switch (this.index) {
            case 0: {
                // At cases 0, 7, 14 and 21, where the basket factory uses FragmentInjector, this
                // factory uses ViewModelInjector.
                ViewModelOwner fragment = (ViewModelOwner) instance;
                return new ViewModelInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 1: {
                AuthClientDataFragment fragment = (AuthClientDataFragment) instance;
                return new CheckinClientDataInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 2: {
                RemoteDocumentFragment fragment = (RemoteDocumentFragment) instance;
                return new CheckinDocumentInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 3: {
                QrBannerHost fragment = (QrBannerHost) instance;
                // CheckinQrBannerInjector appears only here and at case 17, receiving 0 and 1.
                return new CheckinQrBannerInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 4: {
                DeleteProfileConfirmationDialog fragment = (DeleteProfileConfirmationDialog) instance;
                return new CheckinProviderInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 5: {
                MainFragment fragment = (MainFragment) instance;
                // MainFragment goes to CheckinClientDataInjector here, whereas the basket factory
                // sends it to QrBannerInjector.
                return new CheckinClientDataInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 6: {
                ReceiverHost fragment = (ReceiverHost) instance;
                // CheckinReceiverInjector appears at cases 6, 10, 13, 20 and 22, receiving 0 to 4
                // in that order.
                return new CheckinReceiverInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 7: {
                MainProfileFragment fragment = (MainProfileFragment) instance;
                return new ViewModelInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 8: {
                PromoHost fragment = (PromoHost) instance;
                return new CheckinClientDataInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 9: {
                SettingsHost fragment = (SettingsHost) instance;
                return new CheckinDocumentInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 10: {
                ProviderHost fragment = (ProviderHost) instance;
                return new CheckinReceiverInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 11: {
                FragmentHost fragment = (FragmentHost) instance;
                // CheckinProviderInjector appears at cases 4, 11, 18 and 26, receiving 0 to 3.
                return new CheckinProviderInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 12: {
                PaymentHost fragment = (PaymentHost) instance;
                return new CheckinPaymentInjector(this.appComponent, this.moduleHolder, 0);
            }
            case 13: {
                WidgetHost fragment = (WidgetHost) instance;
                return new CheckinReceiverInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 14: {
                ProfileClientDataFragment fragment = (ProfileClientDataFragment) instance;
                return new ViewModelInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 15: {
                ListHost fragment = (ListHost) instance;
                return new CheckinClientDataInjector(this.appComponent, this.moduleHolder, 3);
            }
            case 16: {
                FormHost fragment = (FormHost) instance;
                return new CheckinDocumentInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 17: {
                QrBannerCallback fragment = (QrBannerCallback) instance;
                return new CheckinQrBannerInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 18: {
                ProfilePromocodeListFragment fragment = (ProfilePromocodeListFragment) instance;
                return new CheckinProviderInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 19: {
                LocalDocumentFragment fragment = (LocalDocumentFragment) instance;
                return new CheckinPaymentInjector(this.appComponent, this.moduleHolder, 1);
            }
            case 20: {
                SetupFragment fragment = (SetupFragment) instance;
                return new CheckinReceiverInjector(this.appComponent, this.moduleHolder, 3);
            }
            case 21: {
                ItemFragment fragment = (ItemFragment) instance;
                return new ViewModelInjector(this.appComponent, this.moduleHolder, 3);
            }
            case 22: {
                CheckinClientDataFragment fragment = (CheckinClientDataFragment) instance;
                // Case 22 is the first index past the shared range. The basket factory's case 22
                // expects ProfileAddressListFragment instead, so an index chosen for one factory
                // does not carry over to the other.
                return new CheckinReceiverInjector(this.appComponent, this.moduleHolder, 4);
            }
            case 23: {
                FormPageFragment fragment = (FormPageFragment) instance;
                return new CheckinDocumentInjector(this.appComponent, this.moduleHolder, 3);
            }
            case 24: {
                CheckinOrderFragment fragment = (CheckinOrderFragment) instance;
                return new CheckinPaymentInjector(this.appComponent, this.moduleHolder, 2);
            }
            case 25: {
                CheckinTableFragment fragment = (CheckinTableFragment) instance;
                return new CheckinClientDataInjector(this.appComponent, this.moduleHolder, 4);
            }
            case 26: {
                CheckinBillFragment fragment = (CheckinBillFragment) instance;
                return new CheckinProviderInjector(this.appComponent, this.moduleHolder, 3);
            }
            // Every index outside 0 to 26, negatives included, reaches this branch and must be
            // given a CheckinBillPaymentFragment, or the cast throws.
            default: {
                CheckinBillPaymentFragment fragment = (CheckinBillPaymentFragment) instance;
                return new ViewModelInjector(this.appComponent, this.moduleHolder, 4);
            }
        }
    }

    /**
     * Stores the index and the two components that a reads; the fields are final and never change
     * afterwards.
     */
    public CheckinInjectorFactory(AppComponentImpl appComponent, CheckinApplicationComponent applicationComponent, CheckinActivityComponent moduleHolder, int index) {
        this.index = index;
        this.appComponent = appComponent;
        this.moduleHolder = moduleHolder;
    }
}
