package content;

/** A screen that ComponentInjector injects; no code of the app says what it shows, so it is empty. */
public class ContentFragment extends base.BaseFragment {
}
