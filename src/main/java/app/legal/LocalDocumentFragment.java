/*
 * Web document screen whose view model is looked up by the VibrationController class. Its four
 * static screen entries use FeatureDispatcher kinds 2 to 5, and each of these builds this class
 * with a path, a title resource and an absolute flag.
 */
package app.legal;

import viewmodel.ViewModelLookup;

import web.BaseWebViewModel;
import web.VibrationController;

public class LocalDocumentFragment extends BaseWebFragment {
    public static final A4.b_2 mapRules = new A4.b_2("mapRulesScreen", new FeatureDispatcher(5));
    public static final A4.b_2 paymentRules = new A4.b_2("paymentRulesScreen", new FeatureDispatcher(4));
    public static final A4.b_2 privacyPolicy = new A4.b_2("privacyPolicyScreen", new FeatureDispatcher(3));
    public static final A4.b_2 userAgreement = new A4.b_2("userAgreementScreen", new FeatureDispatcher(2));

    public LocalDocumentFragment() {}

    @Override // app.legal.BaseWebFragment
    public final BaseWebViewModel createViewModel() {
        return (BaseWebViewModel) ViewModelLookup.from(this, viewModelFactory).e(VibrationController.class);
    }

    /**
     * Goes through the base constructor that ignores its argument, so path stays null and
     * titleResId stays zero.
     */
    public LocalDocumentFragment(int unused) {
        super(0);
    }

    public LocalDocumentFragment(String path, int titleResId, boolean absolute) {
        super(path, titleResId, absolute);
    }
}
