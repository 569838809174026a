/*
 * Sends analytics events for the auth agreements screen through the reporter. The open and close
 * events both build parameters from the shared timer under the key agreements_time_seconds. The
 * close path also records into that key and then stops it. Each link click and the back click send
 * only the meta_tag parameter with the value screen_agreements.
 */
package analytics.agreements;

import android.util.ArrayMap;

import app.analytics.EventReporter;
import app.analytics.Timer;

import app.util.TimeTracking;

public final class AuthAgreementsTracker implements AgreementsEvents {
    /**
     * Both fields are assigned from outside before any callback runs, and timer is the state that
     * the open and close callbacks share.
     */
    public EventReporter reporter;
    public Timer timer;

    @Override
    public void onScreenOpened() {
        ArrayMap params = TimeTracking.opening(timer, "agreements_time_seconds", 1, "meta_tag", "screen_agreements");
        this.reporter.reportEvent("auth_agreements_screen_opened", params);
    }

    @Override
    public void onScreenClosed() {
        Timer timer = this.timer;
        ArrayMap params = TimeTracking.closing(timer, "agreements_time_seconds", 2, "meta_tag", "screen_agreements");
        TimeTracking.record(timer, "agreements_time_seconds", params, "agreements_time_seconds");
        this.reporter.reportEvent("auth_agreements_screen_closed", params);
        // The key is stopped only after closing, record and the report have each run with it.
        timer.stop("agreements_time_seconds");
    }

    @Override
    public void onPrivacyPolicyClicked() {
        // Each click builds a fresh map that holds only the screen tag and no timing values.
        ArrayMap params = TimeTracking.tagged(1, "meta_tag", "screen_agreements");
        this.reporter.reportEvent("auth_agreements_privacy_policy_clicked", params);
    }

    @Override
    public void onUserAgreementClicked() {
        ArrayMap params = TimeTracking.tagged(1, "meta_tag", "screen_agreements");
        this.reporter.reportEvent("auth_agreements_user_agreement_clicked", params);
    }

    @Override
    public void onPaymentRulesClicked() {
        ArrayMap params = TimeTracking.tagged(1, "meta_tag", "screen_agreements");
        this.reporter.reportEvent("auth_agreements_payment_rules_clicked", params);
    }

    @Override
    public void onMapRulesClicked() {
        ArrayMap params = TimeTracking.tagged(1, "meta_tag", "screen_agreements");
        this.reporter.reportEvent("auth_agreements_map_rules_clicked", params);
    }

    @Override
    public void onBackClicked() {
        ArrayMap params = TimeTracking.tagged(1, "meta_tag", "screen_agreements");
        this.reporter.reportEvent("auth_agreements_back_clicked", params);
    }
}
