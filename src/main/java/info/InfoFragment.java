package info;

/**
 * A screen that ObjectFactory creates; no code of the app says what it shows, so it is empty.
 */
public class InfoFragment extends base.BaseFragment {
}
