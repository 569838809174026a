package widget;

/** A screen that the injector families inject; no code of the app says what it shows, so it is empty. */
public class WidgetHost extends base.BaseFragment {
    /** The component that injected it, for its children. */
    public Object selfRef;
}
