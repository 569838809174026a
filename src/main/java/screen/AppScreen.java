package screen;

/**
 * A fragment that is a screen of a router chain.
 */
public interface AppScreen {
}
