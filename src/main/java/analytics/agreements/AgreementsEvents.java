package analytics.agreements;

/** The agreements screen events; the auth and profile trackers report them under their prefixes. */
public interface AgreementsEvents {
    void onScreenOpened();

    void onScreenClosed();

    void onPrivacyPolicyClicked();

    void onUserAgreementClicked();

    void onPaymentRulesClicked();

    void onMapRulesClicked();

    void onBackClicked();
}
