package menu;

/** The menu section's state under the name ViewModelInjector imports; the object it sets is an app.flow2.SectionState. */
public class MenuState {
}
