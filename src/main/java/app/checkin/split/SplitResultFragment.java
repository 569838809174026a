package app.checkin.split;

/** The result of a split check-in bill; FeatureDispatcher kind 10 makes it. */
public class SplitResultFragment extends base.BaseFragment {
}
