/*
 * Registers the history list as a navigation screen named HistoryFragment, whose fragment
 * ObjectFactory kind 9 makes.
 */
package history;

import app.profile.fragment.ObjectFactory;

import navigation.FragmentScreen;

/**
 * The profile's order history screen.
 */
public class HistoryFragment extends HistoryListFragment {
    public static final FragmentScreen SCREEN = new FragmentScreen("HistoryFragment", new ObjectFactory(9));
}
