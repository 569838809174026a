package analytics.wallet;

/** The check-in bill screen's tracker as the DI builds it. */
public class WalletBalanceAnalytics extends tracking.ScreenTracker {
    public WalletBalanceAnalytics() {
    }

    public WalletBalanceAnalytics(reporting.EventReporter reporter) {
        super(reporter);
    }
}
