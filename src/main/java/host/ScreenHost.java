package host;

/** The default target of the older graph's CallbackInjector3: a screen of a router chain. */
public class ScreenHost extends page.PageScreen implements nav.ScreenHost {
}
