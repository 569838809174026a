package app.checkin.receipt;

/** The receipt of a paid check-in bill; FeatureDispatcher kind 8 makes it. */
public class ReceiptFragment extends base.BaseFragment {
}
