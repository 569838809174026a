package navigation;

/**
 * A fragment that hosts the app's tab navigation.
 */
public interface NavigationRoot {
}
