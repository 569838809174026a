package app.screen;

/** Base of the screens whose content is composed (login, the address sheet). */
public abstract class BaseComposeFragment extends fragments.BaseFragment {
}
