/*
 * A single class implementing several callback interfaces, where the int type given at
 * construction picks the behaviour inside the methods that switch on it. create builds a fragment
 * or dialog for a screen, apply evaluates an sRGB transfer curve and then maps a task to a fixed
 * number; createComponent and onComplete ignore type and forward to library helpers. An instance
 * gives a type-specific result only through the method whose switch lists its type; the other
 * methods return their defaults, for example ObjectFactory(0) yields MainProfileFragment from
 * create but the identity from apply.
 */
package app.profile.fragment;

import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.huawei.agconnect.common.api.HaBridge;

import app.profile.address.ProfileAddressListFragment;
import app.ui.addressmap.BasketAddressMapSettingsFragment;
import app.ui.addressmap.ProfileAddressMapSettingsFragment;
import app.ui.addressmap.StartAddressMapSettingsFragment;
import about.AboutFragment;
import cards.CardAddFragment;
import cards.CardDetailsFragment;
import cards.CardListFragment;
import colorspace.TransferFunction;
import app.tasks.OnCompleteListener;
import app.tasks.Task2;
import components.ComponentContainer;
import continuations.TaskContinuation;
import details.DetailsConfirmFragment;
import details.DetailsEditFragment;
import details.DetailsFragment;
import app.disclosure.StartProminentDisclosureDialog;
import handlers.ResultHandler;
import history.HistoryDetailsFragment;
import history.HistoryFragment;
import host.FragmentHost;
import info.InfoFragment;
import items.ItemDetailsFragment;
import items.ItemListFragment;
import app.login.LoginFragment;
import navigation.ScreenCreator;
import overview.OverviewFragment;
import app.profile.promocode.ProfilePromocodeListFragment;
import registry.ComponentCreator;
import taskimpl.TaskImpl;

public final class ObjectFactory implements ScreenCreator, OnCompleteListener, ComponentCreator, TransferFunction, ResultHandler, TaskContinuation {
    /**
     * Selector read by the switches: 0 to 22 in create, 24 and 25 in apply, 27 in then.
     */
    public final int type;

    public ObjectFactory(int i) {
        this.type = i;
    }

    /**
     * Any type other than 24 or 25 returns the input unchanged.
     */
    @Override
    public double apply(double d) {
        switch (this.type) {
            case 24: {
                // sRGB encoding curve
                double abs = d < 0.0 ? -d : d;
                double scale;
                // The threshold splits the linear segment from the power segment; for 0.5,
                // 0.5^(1/2.4) ≈ 0.7492, minus 0.0521 gives 0.6971, divided by 0.9479 gives ≈
                // 0.7354. copySign mirrors negatives, so -0.5 gives -0.7354.
                if (abs >= 0.0031308049535603718) {
                    abs = Math.pow(abs, 0.4166666666666667) - 0.05213270142180095;
                    scale = 0.9478672985781991;
                } else {
                    scale = 0.07739938080495357;
                }
                return Math.copySign(abs / scale, d);
            }
            case 25: {
                // sRGB decoding curve
                double abs = d < 0.0 ? -d : d;
                // Inverse of case 24: 0.02 is below 0.04045 and becomes 0.02 × 0.0774 ≈ 0.00155,
                // while 0.7354 maps back to about 0.5; the sign is again restored by copySign.
                return Math.copySign(abs >= 0.04045
                        ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
                        : abs * 0.07739938080495357, d);
            }
            default:
                return d;
        }
    }

    /**
     * The argument is ignored and each call returns a new instance; types 2 and 12, and any value
     * outside 0 to 22, fall through to AboutFragment.
     */
    @Override
    public Object create(Object object) {
        switch (this.type) {
            case 0:
                return new MainProfileFragment();
            case 1:
                return new StartProminentDisclosureDialog();
            case 3:
                return new OverviewFragment();
            case 4:
                return new DetailsFragment();
            case 5:
                return new DetailsEditFragment();
            case 6:
                return new DetailsConfirmFragment();
            case 7:
                return new ItemListFragment();
            case 8:
                return new ItemDetailsFragment();
            case 9:
                return new HistoryFragment();
            case 10:
                return new HistoryDetailsFragment();
            case 11:
                return new ProfilePromocodeListFragment();
            case 13:
                return new CardListFragment();
            case 14:
                return new CardDetailsFragment();
            case 15:
                return new CardAddFragment();
            case 16:
                return new ProfileAddressListFragment();
            case 17:
                return new BasketAddressMapSettingsFragment();
            case 18:
                return new ProfileAddressMapSettingsFragment();
            case 19:
                return new StartAddressMapSettingsFragment();
            case 20:
                return new FragmentHost();
            case 21:
                return new InfoFragment();
            case 22:
                return new LoginFragment();
            default:
                break;
        }

        return new AboutFragment();
    }

    /**
     * Same delegation for every type; the container is passed straight through.
     */
    @Override
    public Object createComponent(ComponentContainer container) {
        return FirebaseInstallationsRegistrar.a(container);
    }

    /**
     * The cast throws ClassCastException if task2 is any Task2 other than a TaskImpl.
     */
    @Override
    public void onComplete(Task2 task2) {
        HaBridge.a((TaskImpl) task2);
    }

    /**
     * The task itself is not read: type 27 returns 403 and every other type returns -1, both boxed
     * as Integer.
     */
    @Override
    public Object then(Task task) {
        switch (this.type) {
            case 27:
                return 403;
            default:
                return -1;
        }
    }
}
