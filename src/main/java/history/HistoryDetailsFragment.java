package history;

/**
 * An order of the history in detail; ObjectFactory kind 10 creates it.
 */
public class HistoryDetailsFragment extends base.BaseFragment {
}
