package order;

/** A screen that the injectors inject; no code of the app says what it shows, so it is empty. */
public class OrderFragment extends base.BaseFragment {
}
