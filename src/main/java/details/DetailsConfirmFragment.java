package details;

/**
 * A screen that ObjectFactory creates; no code of the app says what it shows, so it is empty.
 */
public class DetailsConfirmFragment extends base.BaseFragment {
}
