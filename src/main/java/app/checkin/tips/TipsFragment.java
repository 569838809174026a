package app.checkin.tips;

/** Tips added to a check-in bill; FeatureDispatcher kind 13 makes it. */
public class TipsFragment extends base.BaseFragment {
}
