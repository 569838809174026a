package app.ui;

/** The screen router under the name the address-field providers use. */
public class ViewContext extends navigation.Router {
}
