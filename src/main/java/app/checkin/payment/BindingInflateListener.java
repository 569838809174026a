/*
 * Binds one check-in bill section when its stub inflates, choosing the section by the index that
 * BaseBillPaymentFragment passed in. The new binding is stored on the fragment and given a
 * MultiTypeAdapter over the fragment's view model. The view model is also handed to the binding,
 * and the binding is marked for rebinding. Each instance serves one stub, and every instance
 * writes into the same fragment, so that fragment's viewModel must already exist when any stub
 * inflates.
 */
package app.checkin.payment;

import android.view.View;
import android.view.ViewStub;

import androidx.databinding.f_2;

import app.menu.charged.MultiTypeAdapter;

import billing.FontProvider;

import databinding.CheckinBillAccrualsLayoutBinding;
import databinding.CheckinBillBonusAccountsLayoutBinding;
import databinding.CheckinBillDiscountsLayoutBinding;
import bindings.CheckinBillSummaryLayoutBinding;

public final class BindingInflateListener implements ViewStub.OnInflateListener {
    /**
     * 0 selects the summary and 1 the bonus accounts; every other value takes the default branch.
     */
    public final int tabIndex;
    public final BaseBillPaymentFragment fragment;

    public BindingInflateListener(BaseBillPaymentFragment fragment, int tabIndex) {
        this.tabIndex = tabIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onInflate(ViewStub stub, View view) {
        // Binds the inflated section and hands it the view model, then marks it dirty for rebinding.
        switch (tabIndex) {
            case 0:
                BaseBillPaymentFragment fragment0 = this.fragment;
                // Stored on the fragment first, because the following lines read the binding back
                // from there; onDestroyView clears it again.
                fragment0.firstBinding = (CheckinBillSummaryLayoutBinding) f_2.a(view);
                // The first MultiTypeAdapter argument differs per section: 3 here, 2 for bonus
                // accounts and 1 for accruals.
                fragment0.firstBinding.recyclerView.setAdapter(new MultiTypeAdapter(3, fragment0.viewModel));
                CheckinBillSummaryLayoutBinding checkinBillSummaryLayoutBinding = fragment0.firstBinding;
                FontProvider fontProvider = fragment0.viewModel;
                checkinBillSummaryLayoutBinding.q(0, fontProvider);
                ((CheckinBillDiscountsLayoutBinding) checkinBillSummaryLayoutBinding).viewModel = fontProvider;
                // Locks on the binding object, as the fragment does for its base binding, so
                // concurrent changes to dirtyFlags do not overwrite each other.
                synchronized (checkinBillSummaryLayoutBinding) {
                    ((CheckinBillDiscountsLayoutBinding) checkinBillSummaryLayoutBinding).dirtyFlags |= 1L;
                }
                ((CheckinBillDiscountsLayoutBinding) checkinBillSummaryLayoutBinding).notifyPropertyChanged(27);
                ((CheckinBillDiscountsLayoutBinding) checkinBillSummaryLayoutBinding).m();
                return;
            case 1:
                BaseBillPaymentFragment fragment1 = this.fragment;
                fragment1.secondBinding = (CheckinBillBonusAccountsLayoutBinding) f_2.a(view);
                fragment1.secondBinding.recyclerView.setAdapter(new MultiTypeAdapter(2, fragment1.viewModel));
                CheckinBillBonusAccountsLayoutBinding checkinBillBonusAccountsLayoutBinding = fragment1.secondBinding;
                FontProvider fontProvider2 = fragment1.viewModel;
                checkinBillBonusAccountsLayoutBinding.q(0, fontProvider2);
                ((CheckinBillBonusAccountsLayoutBinding) checkinBillBonusAccountsLayoutBinding).viewModel = fontProvider2;
                synchronized (checkinBillBonusAccountsLayoutBinding) {
                    ((CheckinBillBonusAccountsLayoutBinding) checkinBillBonusAccountsLayoutBinding).dirtyFlags |= 1L;
                }
                ((CheckinBillBonusAccountsLayoutBinding) checkinBillBonusAccountsLayoutBinding).notifyPropertyChanged(27);
                ((CheckinBillBonusAccountsLayoutBinding) checkinBillBonusAccountsLayoutBinding).m();
                return;
            // Any index other than 0 or 1 lands here, so an unexpected value still casts the
            // inflated view's binding to the accruals type.
            default:
                BaseBillPaymentFragment fragment2 = this.fragment;
                fragment2.thirdBinding = (CheckinBillAccrualsLayoutBinding) f_2.a(view);
                fragment2.thirdBinding.recyclerView.setAdapter(new MultiTypeAdapter(1, fragment2.viewModel));
                CheckinBillAccrualsLayoutBinding checkinBillAccrualsLayoutBinding = fragment2.thirdBinding;
                FontProvider fontProvider3 = fragment2.viewModel;
                checkinBillAccrualsLayoutBinding.q(0, fontProvider3);
                ((CheckinBillAccrualsLayoutBinding) checkinBillAccrualsLayoutBinding).viewModel = fontProvider3;
                synchronized (checkinBillAccrualsLayoutBinding) {
                    ((CheckinBillAccrualsLayoutBinding) checkinBillAccrualsLayoutBinding).dirtyFlags |= 1L;
                }
                ((CheckinBillAccrualsLayoutBinding) checkinBillAccrualsLayoutBinding).notifyPropertyChanged(27);
                ((CheckinBillAccrualsLayoutBinding) checkinBillAccrualsLayoutBinding).m();
                // Only the accruals section calls o with the fragment; the summary and bonus
                // branches skip this step.
                fragment2.thirdBinding.o(fragment2);
                return;
        }
    }
}
