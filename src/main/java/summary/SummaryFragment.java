package summary;

/** A screen that ActivityInjector injects; no code of the app says what it shows, so it is empty. */
public class SummaryFragment extends base.BaseFragment {
}
