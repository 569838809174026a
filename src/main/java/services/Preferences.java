package services;

/** The app's preferences as the view models hold them. */
public interface Preferences {
}
