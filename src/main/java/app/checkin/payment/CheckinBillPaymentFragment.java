/*
 * Concrete bill payment screen: it exposes a FragmentEntry under a fixed name and gets its view
 * model from a fragment-scoped resolver built with viewModelFactory.
 */
package app.checkin.payment;

import billing.FontProvider;

import lifecycle.ViewModelResolver;

import mappers.MapperLambda;

import registry.FragmentEntry;

public class CheckinBillPaymentFragment extends BaseBillPaymentFragment {
    public static final FragmentEntry LOGGER = new FragmentEntry("MainCheckinBillPaymentFragment", new MapperLambda(6));

    @Override
    public final FontProvider createViewModel() {
        return (FontProvider) ViewModelResolver.of(this, viewModelFactory).get(font.FontProvider.class);
    }
}
