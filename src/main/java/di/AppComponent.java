package di;

/** The application component as StateProvider's three-argument constructor names it. */
public interface AppComponent {
}
