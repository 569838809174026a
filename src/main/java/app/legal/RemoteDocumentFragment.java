/*
 * Web document screen whose view model is looked up by the HapticFeedback class. The map and
 * payment rule entries use FeatureDispatcher kinds 1 and 0, and the privacy and agreement entries
 * use ScreenCreator kinds 29 and 28. Its only constructor requires a path, a title resource and an
 * absolute flag.
 */
package app.legal;

import documents.ScreenCreator;

import viewmodel.ViewModelLookup;

import web.BaseWebViewModel;
import web.HapticFeedback;

public final class RemoteDocumentFragment extends BaseWebFragment {
    public static final A4.b_2 mapRules = new A4.b_2("mapRulesScreen", new FeatureDispatcher(1));
    public static final A4.b_2 paymentRules = new A4.b_2("paymentRulesScreen", new FeatureDispatcher(0));
    public static final A4.b_2 privacyPolicy = new A4.b_2("privacyPolicyScreen", new ScreenCreator(29));
    public static final A4.b_2 userAgreement = new A4.b_2("userAgreementScreen", new ScreenCreator(28));

    @Override // app.legal.BaseWebFragment
    public final BaseWebViewModel createViewModel() {
        return (BaseWebViewModel) ViewModelLookup.from(this, viewModelFactory).e(HapticFeedback.class);
    }

    public RemoteDocumentFragment(String path, int titleResId, boolean absolute) {
        super(path, titleResId, absolute);
    }
}
