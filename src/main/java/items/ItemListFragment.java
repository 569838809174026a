package items;

/**
 * A screen that ObjectFactory creates; no code of the app says what it shows, so it is empty.
 */
public class ItemListFragment extends base.BaseFragment {
}
