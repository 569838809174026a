/*
 * Concrete check-in bill screen: the static screen entry builds new instances, and the presenter
 * is fetched through a view-model lookup keyed by class.
 */
package app.checkin;

import checkinbill.LocaleProvider;

import navigation.ScreenCreator;

import viewmodel.ViewModelLookup;

public class CheckinBillFragment extends BaseCheckinBillFragment {
    public static final A4.b_2 screen = new A4.b_2("MainCheckinBillFragment", (ScreenCreator) factory -> new CheckinBillFragment());

    @Override // app.checkin.BaseCheckinBillFragment
    public final LocaleProvider createViewModel() {
        return (LocaleProvider) ViewModelLookup.from(this, viewModelFactory).e(locale.LocaleProvider.class);
    }
}
