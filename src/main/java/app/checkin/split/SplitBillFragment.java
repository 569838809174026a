package app.checkin.split;

/** The check-in bill split among the table's guests; FeatureDispatcher kind 9 makes it. */
public class SplitBillFragment extends base.BaseFragment {
}
